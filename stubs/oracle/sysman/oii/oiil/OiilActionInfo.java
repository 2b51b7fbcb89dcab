// Stand-in for the installer host: not the host's own class, only what this library calls.
package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.Vector;

/**
 * One action of a library: its name, description key, the class that carries it out, its
 * arguments (OiilActionArg) and its exceptions (name key, description key, name).
 */
public class OiilActionInfo implements Serializable {

    String name;
    String descKey;
    String platSpecificActionName;
    Vector arguments = new Vector();
    Vector exceptions = new Vector();

    OiilActionInfo(String name, String descKey) {
        this.name = name;
        this.descKey = descKey;
    }

    public String getName() {
        return name;
    }

    public String getPlatSpecificActionName() {
        return platSpecificActionName;
    }

    public Vector getArguments() {
        return arguments;
    }

    public Vector getExceptions() {
        return exceptions;
    }
}
