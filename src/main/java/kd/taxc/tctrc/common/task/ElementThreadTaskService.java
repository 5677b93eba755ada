/*
 * An empty public class; instances hold no state and do nothing.
 */
package kd.taxc.tctrc.common.task;

public class ElementThreadTaskService {
}
