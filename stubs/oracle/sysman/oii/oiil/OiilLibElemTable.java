// Stand-in for the installer host: not the host's own class, only what this library calls.
package oracle.sysman.oii.oiil;

import java.io.Serializable;

import oracle.sysman.oii.oiii.OiiiLibraryID;

/**
 * The table of a library's elements, with the library's id and its install version.
 */
public class OiilLibElemTable implements Serializable {

    private OiiiLibraryID libraryID;
    private String instVer;

    public OiilLibElemTable(OiiiLibraryID libraryID) {
        this.libraryID = libraryID;
    }

    public void setInstVer(String instVer) {
        this.instVer = instVer;
    }

    public String getInstVer() {
        return instVer;
    }

    public OiiiLibraryID getLibraryID() {
        return libraryID;
    }
}
