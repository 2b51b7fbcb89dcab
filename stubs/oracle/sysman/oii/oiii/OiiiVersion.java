// Stand-in for the installer host: not the host's own class, only what this library calls.
package oracle.sysman.oii.oiii;

import java.io.Serializable;

/**
 * A version string, such as 2.0.1.4.0.
 */
public class OiiiVersion implements Serializable {

    private String version;

    public OiiiVersion(String version) {
        this.version = version;
    }

    public String toString() {
        return version;
    }
}
