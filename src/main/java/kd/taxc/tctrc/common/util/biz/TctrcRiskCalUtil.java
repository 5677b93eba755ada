/*
 * An empty public class carrying no state and no behaviour.
 */
package kd.taxc.tctrc.common.util.biz;

public class TctrcRiskCalUtil {
}
