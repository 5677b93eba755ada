/*
 * Looks up services by name and prints the results, ending with the failure an unknown name
 * raises.
 */
import kd.taxc.tctrc.servicehelper.ServiceFactory;

public class ServiceFactoryExample {

    public static void main(String[] args) {
        System.out.println(ServiceFactory.getService("RiskService").getClass().getName());
        // Prints true only when both names resolve to the very same instance.
        System.out.println(ServiceFactory.getService("EleAutoUpdate") == ServiceFactory.getService("ElementThreadTaskService"));
        try {
            ServiceFactory.getService("NoSuchService");
        } catch (RuntimeException e) {
            System.out.println(e.getMessage());
        }
    }
}
