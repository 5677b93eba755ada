/*
 * Declares an empty public class holding no state or behaviour.
 */
package kd.taxc.tctrc.mservice.upgrade;

public class RiskOffetUpgradeService {
}
