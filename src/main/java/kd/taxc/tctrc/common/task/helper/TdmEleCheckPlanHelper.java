/*
 * Declares an empty class; its only member is the default constructor.
 */
package kd.taxc.tctrc.common.task.helper;

public class TdmEleCheckPlanHelper {
}
