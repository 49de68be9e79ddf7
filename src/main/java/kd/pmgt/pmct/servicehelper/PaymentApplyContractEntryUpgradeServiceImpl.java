/*
 * Empty class with no members beyond the implicit public no-argument constructor.
 */
package kd.pmgt.pmct.servicehelper;

public class PaymentApplyContractEntryUpgradeServiceImpl {
}
