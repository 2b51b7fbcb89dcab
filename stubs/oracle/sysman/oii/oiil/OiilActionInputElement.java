// Stand-in for the installer host: not the host's own class, only what this library calls.
package oracle.sysman.oii.oiil;

import java.io.Serializable;

/**
 * A named value handed to an action, or kept by the host as undo data.
 */
public class OiilActionInputElement implements Serializable {

    private String name;
    private Object value;

    public OiilActionInputElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Object getObject() {
        return value;
    }
}
