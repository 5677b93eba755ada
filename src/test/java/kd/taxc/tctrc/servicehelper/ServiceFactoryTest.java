package kd.taxc.tctrc.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.taxc.tctrc.common.element.ElementCalculateService;

public class ServiceFactoryTest {

    @Test
    public void registeredNameReturnsOneSharedInstance() {
        Object service = ServiceFactory.getService("ElementCalculateService");
        assertTrue(service instanceof ElementCalculateService);
        assertSame(service, ServiceFactory.getService("ElementCalculateService"));
        assertSame(ServiceFactory.getService("EleAutoUpdate"), ServiceFactory.getService("ElementThreadTaskService"));
    }

    @Test
    public void unknownNameThrowsNamingServiceClusterAndApp() {
        System.setProperty("clusterName", "testCluster");
        System.setProperty("appName", "testApp");
        try {
            ServiceFactory.getService("NoSuchService");
            fail();
        } catch (RuntimeException e) {
            assertEquals("NoSuchService对应的服务实现在testCluster: testApp未找到", e.getMessage());
        }
    }
}
