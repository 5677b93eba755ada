// Stand-in for the platform class kd.bos.instance.Instance.
package kd.bos.instance;

public class Instance {

    public static String getClusterName() {
        return System.getProperty("clusterName");
    }

    public static String getAppName() {
        return System.getProperty("appName");
    }
}
