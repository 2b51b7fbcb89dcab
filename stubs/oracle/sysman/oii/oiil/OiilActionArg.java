// Stand-in for the installer host: not the host's own class, only what this library calls.
package oracle.sysman.oii.oiil;

import java.io.Serializable;

/**
 * One argument of an action: its name, type, name and description keys and, where given, the
 * platforms it applies to and two flags, stored as they were given.
 */
public class OiilActionArg implements Serializable {

    public static final int OiTHESE_PLATFORMS = 1;

    String name;
    Class type;
    String nameKey;
    String descKey;
    int platformMode;
    int[] platformIds;
    boolean flag1;
    boolean flag2;

    OiilActionArg(String name, Class type, String nameKey, String descKey) {
        this.name = name;
        this.type = type;
        this.nameKey = nameKey;
        this.descKey = descKey;
    }

    public String getName() {
        return name;
    }

    public String getNameKey() {
        return nameKey;
    }

    public String getDescKey() {
        return descKey;
    }
}
