/*
 * Maps short service names to implementation class names and turns a name into a shared service
 * instance. The static block fills the map once when the class loads. getService looks up the
 * class name and hands it to TypesContainer.getOrRegisterSingletonInstance. An unregistered name
 * raises a localized KDBizException.
 */
package kd.pmgt.pmct.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

/**
 * 微服务工厂类
 */
public class ServiceFactory {

    /**
     * Keys are matched exactly and case-sensitively by HashMap. Every caller shares this one
     * static map.
     */
    private static Map<String, String> serviceMap = new HashMap<String, String>();

    static {
        // Values must be fully qualified class names. Nothing checks them here, so a mistyped name
        // is only noticed when getService passes it on.
        serviceMap.put("ContractService", "kd.pmgt.pmct.service.impl.ContractServiceImpl");
        serviceMap.put("InvoiceUpgradeService", "kd.pmgt.pmct.servicehelper.InvoiceUpgradeServiceImpl");
        serviceMap.put("ContractSettleUpgradeService", "kd.pmgt.pmct.servicehelper.ContractSettleUpgradeServiceImpl");
        serviceMap.put("ContractEntryProUpgradeService", "kd.pmgt.pmct.servicehelper.ContractEntryProUpgradeServiceImpl");
        serviceMap.put("IncomeApplyUpgradeService", "kd.pmgt.pmct.servicehelper.IncomeApplyUpgradeServiceImpl");
        serviceMap.put("PaymentApplyContractEntryUpgradeService", "kd.pmgt.pmct.servicehelper.PaymentApplyContractEntryUpgradeServiceImpl");
        serviceMap.put("ContractPlanUpgradeService", "kd.pmgt.pmct.servicehelper.ContractPlanUpgradeServiceImpl");

        serviceMap.put("ContractInvoiceAmountUpgradeService", "kd.pmgt.pmct.servicehelper.ContractInvoiceAmountUpgradeServiceImpl");

        // 合同付款事项与单据类型字段的升级
        serviceMap.put("ContractPayItemConttypeUpgradeService", "kd.pmgt.pmct.servicehelper.ContractPayItemConttypeUpgradeServiceImpl");

        // 重置合同BU
        serviceMap.put("ContTypeRootOrgResetService", "kd.pmgt.pmct.servicehelper.ContTypeRootOrgReset");
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Every registered value is non-null, so null means the name is not registered. For
        // example, "contractService" misses because of the lowercase c, and its name fills the %s
        // of the message.
        if (className == null) {
            throw new KDBizException(String.format(ResManager.loadKDString("未找到“%s”对应的微服务接口。", "ServiceFactory_0", "pmgt-pmct-servicehelper", new Object[0]), serviceName));
        }
        // The result is typed Object, so callers cast it to the interface they expect.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
