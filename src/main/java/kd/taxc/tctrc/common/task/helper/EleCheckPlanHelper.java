/*
 * Declares an empty class with just the implicit public no-argument constructor.
 */
package kd.taxc.tctrc.common.task.helper;

public class EleCheckPlanHelper {
}
