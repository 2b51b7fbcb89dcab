// Stand-in for the installer host: not the host's own class, only what this library calls.
package oracle.sysman.oii.oiii;

import java.io.Serializable;
import java.util.Vector;

/**
 * Names a library: its name, version, platforms and the newest installer it is meant for.
 */
public class OiiiLibraryID implements Serializable {

    private String name;
    private OiiiVersion version;
    private Vector platforms;
    private OiiiVersion maxInstallerVersion;

    public OiiiLibraryID(String name, OiiiVersion version, Vector platforms,
                         OiiiVersion maxInstallerVersion) {
        this.name = name;
        this.version = version;
        this.platforms = platforms;
        this.maxInstallerVersion = maxInstallerVersion;
    }

    public String getName() {
        return name;
    }

    public OiiiVersion getVersion() {
        return version;
    }
}
