/*
 * Declares an empty public class with no fields or methods.
 */
package kd.taxc.tctrc.mservice.risk;

public class RiskCalculateServiceImpl {
}
