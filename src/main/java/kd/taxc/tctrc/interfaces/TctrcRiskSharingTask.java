/*
 * An empty public class with just the default constructor.
 */
package kd.taxc.tctrc.interfaces;

public class TctrcRiskSharingTask {
}
