/*
 * Checks that ServiceFactory.getService gives one shared instance for a registered name, and
 * throws a KDBizException whose message names any unregistered name.
 */
package kd.pmgt.pmct.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.bos.exception.KDBizException;
import kd.pmgt.pmct.service.impl.ContractServiceImpl;

public class ServiceFactoryTest {

    @Test
    public void registeredNameGivesOneInstanceOfItsClass() {
        Object service = ServiceFactory.getService("ContractService");
        assertTrue(service instanceof ContractServiceImpl);
        // A second lookup must return the identical object, not a new instance.
        assertSame(service, ServiceFactory.getService("ContractService"));
    }

    @Test
    public void unregisteredNameThrowsNamingIt() {
        try {
            ServiceFactory.getService("NoSuchService");
            // Reached only when the lookup did not throw, so the test fails.
            fail();
        } catch (KDBizException e) {
            assertEquals("未找到“NoSuchService”对应的微服务接口。", e.getMessage());
        }
    }
}
