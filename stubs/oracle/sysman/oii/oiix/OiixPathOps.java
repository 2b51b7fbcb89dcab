// Stand-in for the installer host: not the host's own class, only what this library calls.
package oracle.sysman.oii.oiix;

import java.io.File;

/**
 * Path operations. The standard form of a path uses / as its separator; the native form uses
 * the separator of this platform.
 */
public class OiixPathOps {

    public static boolean isHttpLocation(String path) {
        return path.regionMatches(true, 0, "http://", 0, 7)
            || path.regionMatches(true, 0, "https://", 0, 8);
    }

    public static String getStandardForm(String path) {
        return path.replace(File.separatorChar, '/');
    }

    public static String getNativeForm(String path) {
        return path.replace('/', File.separatorChar);
    }

    /**
     * Joins a folder and a name with one separator.
     */
    public static String concatPath(String dir, String name) {
        if (dir.endsWith("/") || dir.endsWith(File.separator)) {
            dir = dir.substring(0, dir.length() - 1);
        }
        return dir + "/" + name;
    }

    /**
     * Returns what comes before the last / of a path in standard form, or "" if it has none.
     */
    public static String getParentDir(String path) {
        int index = path.lastIndexOf('/');
        return (index == -1) ? "" : path.substring(0, index);
    }

    /**
     * Returns what comes after the last / of a path in standard form.
     */
    public static String getFileName(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
