// Stand-in for the installer host: not the host's own class, only what this library calls.
package oracle.sysman.oii.oiio.oiiof;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;

/**
 * Makes local copies of the files under a location.
 */
public class OiiofFileLoader {

    private String location;
    private String scratchPath;

    OiiofFileLoader(String location, String scratchPath) {
        this.location = location;
        this.scratchPath = scratchPath;
    }

    /**
     * Downloads location/fileName into the scratch folder and returns the local copy's path.
     * A file that can't be had raises the IOException of the connection.
     */
    public String getLocalCopy(String fileName) throws IOException, OiifbCancelException {
        File dir = new File(scratchPath);
        dir.mkdirs();
        File localCopy = new File(dir, fileName);
        InputStream in = new URL(location + "/" + fileName).openStream();
        try {
            Files.copy(in, localCopy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } finally {
            in.close();
        }
        return localCopy.getPath();
    }
}
