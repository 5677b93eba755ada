/*
 * An empty public class that declares no members of its own.
 */
package kd.taxc.tctrc.formplugin.upgrade;

public class TaxTypeUpgradeService {
}
