/**
 * The cluster nodes of this install.
 */
public class OiClusterList {

    /*
     * @return String the cluster node list, from the system property
     * oracle.installer.clusterList, or null when this is not a cluster install
     */
    public static String getClusterList() {
        return System.getProperty("oracle.installer.clusterList");
    }

}
