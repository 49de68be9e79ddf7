/*
 * Empty class; the factory test expects "ContractService" to resolve to an instance of it.
 */
package kd.pmgt.pmct.service.impl;

public class ContractServiceImpl {
}
