/*
 * Tests ServiceFactory by reading its private static serviceMap through reflection, so it can
 * check that each registered name gives one cached instance of its mapped class. It also checks
 * that an unknown name throws an error whose message is built from the clusterName and appName
 * system properties.
 */
package kd.taxc.tctrc.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void registeredNameReturnsOneSharedInstance() throws Exception {
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        // field.get(null) works only because serviceMap is static, and the casts require String
        // keys and fully qualified class names as values.
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) field.get(null)).entrySet()) {
            Object service = ServiceFactory.getService((String) entry.getKey());
            assertTrue(Class.forName((String) entry.getValue()).isInstance(service));
            // Calling getService a second time with the same name must return the identical
            // object.
            assertSame(service, ServiceFactory.getService((String) entry.getKey()));
        }
        // The two names must share one instance.
        assertSame(ServiceFactory.getService("EleAutoUpdate"), ServiceFactory.getService("ElementThreadTaskService"));
    }

    @Test
    public void unknownNameThrowsNamingServiceClusterAndApp() {
        System.setProperty("clusterName", "testCluster");
        System.setProperty("appName", "testApp");
        try {
            ServiceFactory.getService("NoSuchService");
            // Reached only if no exception was thrown, which fails the test.
            fail();
        } catch (RuntimeException e) {
            assertEquals("NoSuchService对应的服务实现在testCluster: testApp未找到", e.getMessage());
        }
    }
}
