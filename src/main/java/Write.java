/*
 * Builds the descriptor table for a library with one installer action, copyJarContents, and writes
 * it by Java serialization to library.map in the working directory. action() fills one action info
 * with five arguments and six exception entries before adding it to the table and writing. The
 * argument names match the keys copyJarContents reads from its input vector. A write failure
 * deletes the partial file and exits with status 1.
 */
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionArg;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class Write {
    /**
     * Set by action() and written out whole; nothing else reads it.
     */
    OiilActionTable oiTable;

    public static void main( String[] args ) {
        Write write = new Write();
        write.action();
    }

    public void action() {
        // The library ID lists every platform OiixPlatform reports, so platform limits exist only
        // on the arguments added below.
        Vector vPlatforms = OiixPlatform.getPlatformsAsVect();
        OiiiVersion maxInstallerVersion = new OiiiVersion("0.0");
        OiiiVersion libVersion = new OiiiVersion("2.0.1.4.0");
        OiiiLibraryID libraryID = new OiiiLibraryID("jarActions", libVersion, vPlatforms, maxInstallerVersion);

        //create a new action table
        oiTable = new OiilActionTable(libraryID);
        oiTable.setInstVer("2.0.1.2.0");

        // One-entry platform list shared by the permissions, owner and group arguments; adding IDs
        // here widens all three at once.
        int[] iPlatformIds = new int[1];
        iPlatformIds[0] = 453;

        //create an action info called copyJarContents
        OiilActionInfo actInfo = oiTable.createNewActionInfo("copyJarContents","copyJarContents_desc");
        oiTable.setPlatSpecificActionName(actInfo,"copyJarContents");

        //add the arguments of the action
        oiTable.addArgument(actInfo, "JarLoc" , String.class, "jarFileLoc_name", "jarFileLoc_desc");

        oiTable.addArgument(actInfo, "DestDir" , String.class, "destination_name", "destination_desc");

        // OiTHESE_PLATFORMS ties this argument to iPlatformIds, while JarLoc and DestDir above
        // carry no platform list.
        oiTable.addArgument(actInfo, "permissions", String.class, "permissions_name" , "permissions_desc", OiilActionArg.OiTHESE_PLATFORMS, iPlatformIds, false, true);

        oiTable.addArgument(actInfo, "owner", String.class, "owner_name" , "owner_desc", OiilActionArg.OiTHESE_PLATFORMS, iPlatformIds, false, true);

        oiTable.addArgument(actInfo, "group", String.class, "group_name" , "group_desc", OiilActionArg.OiTHESE_PLATFORMS, iPlatformIds, false, true);
         
        /*---------------------------- exceptions -----------------------------*/

        oiTable.addException(actInfo, "NullInputException_name", "NullInputException_desc","NullInputException");

        oiTable.addException(actInfo, "FileDeleteException_name", "FileDeleteException_desc","FileDeleteException");
  
        // The last argument repeats the exception names copyJarContents puts in its
        // OiilActionException for write, read and directory-creation failures.
        oiTable.addException(actInfo, "IOException2_name", "IOException2_desc", "IOException2");

        oiTable.addException(actInfo, "IOException3_name", "IOException3_desc", "IOException3");

        oiTable.addException(actInfo, "IOException6_name", "IOException6_desc", "IOException6");

        oiTable.addException(actInfo, "FileNotFoundException_name", "FileNotFoundException_desc","FileNotFoundException");

        //add the action info to the table as the last thing before writing out
        oiTable.addActionInfoToTable(actInfo);

        // Declared outside the try so the catch block can close the stream it opened.
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream("library.map");
            ObjectOutputStream oos = new ObjectOutputStream(fos);
            oos.writeObject(oiTable);
            oos.flush();
            oos.close();
        }
        catch (IOException e) {
            System.out.println("IO EXCEPTION");
            e.printStackTrace();
            // close and remove the partly written map, and fail the run
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException eClose) {
                }
                // Deleted by the same relative path, so it resolves against the same working
                // directory as the write.
                new File("library.map").delete();
            }
            // A non-zero exit lets a calling script or build see that no usable map was produced.
            System.exit(1);
        }
    }

}
