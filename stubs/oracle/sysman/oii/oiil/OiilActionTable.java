// Stand-in for the installer host: not the host's own class, only what this library calls.
package oracle.sysman.oii.oiil;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;

/**
 * The table of the actions of a library, as written to library.map.
 */
public class OiilActionTable extends OiilLibElemTable {

    private Vector actionInfos = new Vector();

    public OiilActionTable(OiiiLibraryID libraryID) {
        super(libraryID);
    }

    public OiilActionInfo createNewActionInfo(String name, String descKey) {
        return new OiilActionInfo(name, descKey);
    }

    public void setPlatSpecificActionName(OiilActionInfo actInfo, String className) {
        actInfo.platSpecificActionName = className;
    }

    public void addArgument(OiilActionInfo actInfo, String name, Class type,
                            String nameKey, String descKey) {
        actInfo.arguments.addElement(new OiilActionArg(name, type, nameKey, descKey));
    }

    public void addArgument(OiilActionInfo actInfo, String name, Class type,
                            String nameKey, String descKey, int platformMode,
                            int[] platformIds, boolean flag1, boolean flag2) {
        OiilActionArg arg = new OiilActionArg(name, type, nameKey, descKey);
        arg.platformMode = platformMode;
        arg.platformIds = platformIds;
        arg.flag1 = flag1;
        arg.flag2 = flag2;
        actInfo.arguments.addElement(arg);
    }

    public void addException(OiilActionInfo actInfo, String nameKey, String descKey,
                             String name) {
        String[] exception = { nameKey, descKey, name };
        actInfo.exceptions.addElement(exception);
    }

    public void addActionInfoToTable(OiilActionInfo actInfo) {
        actionInfos.addElement(actInfo);
    }

    public Vector getActionInfos() {
        return actionInfos;
    }
}
