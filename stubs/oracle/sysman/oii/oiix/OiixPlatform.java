// Stand-in for the installer host: not the host's own class, only what this library calls.
package oracle.sysman.oii.oiix;

import java.util.Vector;

/**
 * The platforms that this stand-in knows.
 */
public class OiixPlatform {

    // ids of the known platforms
    private static final int[] s_platformIds = { 453 };

    public static Vector getPlatformsAsVect() {
        Vector vPlatforms = new Vector();
        for (int i = 0; i < s_platformIds.length; i++) {
            vPlatforms.addElement(Integer.valueOf(s_platformIds[i]));
        }
        return vPlatforms;
    }
}
