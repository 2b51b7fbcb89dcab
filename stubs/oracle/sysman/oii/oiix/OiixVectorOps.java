// Stand-in for the installer host: not the host's own class, only what this library calls.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps {

    /**
     * Returns the index of the first OiilActionInputElement of the given name, or -1.
     */
    public static int vectIndexOf(Vector vector, String name) {
        for (int i = 0; i < vector.size(); i++) {
            Object elem = vector.elementAt(i);
            if ((elem instanceof OiilActionInputElement)
                && name.equals(((OiilActionInputElement)elem).getName())) {
                return i;
            }
        }
        return -1;
    }
}
