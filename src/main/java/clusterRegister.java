import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Records the steps of a cluster install, so that they can be done again on the other nodes.
 */
public class clusterRegister {

    /*
     * Appends the record as one line to cluster.log, in the folder named by the system
     * property oracle.installer.scratchPath, or in the working folder when it is unset.
     * @param record the record to log
     * @exception IOException
     */
    public static void writeClusterLog(String record) throws IOException {
        File logFile = new File(System.getProperty("oracle.installer.scratchPath", "."), "cluster.log");
        FileWriter out = new FileWriter(logFile, true);
        try {
            out.write(record + System.getProperty("line.separator"));
        } finally {
            out.close();
        }
    }

}
