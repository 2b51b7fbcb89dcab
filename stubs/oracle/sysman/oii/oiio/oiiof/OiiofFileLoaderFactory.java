// Stand-in for the installer host: not the host's own class, only what this library calls.
package oracle.sysman.oii.oiio.oiiof;

public class OiiofFileLoaderFactory {

    /**
     * Returns a loader for the files under a location (a URL), that keeps its copies in the
     * scratch folder, or in the system temp folder when scratchPath is null.
     */
    public static OiiofFileLoader createFileLoader(String location, String scratchPath) {
        if (scratchPath == null) {
            scratchPath = System.getProperty("java.io.tmpdir");
        }
        return new OiiofFileLoader(location, scratchPath);
    }
}
