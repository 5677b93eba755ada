/*
 * An empty class whose only member is the implicit constructor.
 */
package kd.taxc.tctrc.mservice.risk;

public class RiskServiceImpl {
}
