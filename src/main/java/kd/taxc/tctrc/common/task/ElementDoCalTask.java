/*
 * Declares an empty class whose only member is the default constructor.
 */
package kd.taxc.tctrc.common.task;

public class ElementDoCalTask {
}
