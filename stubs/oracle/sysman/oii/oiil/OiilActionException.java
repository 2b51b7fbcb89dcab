// Stand-in for the installer host: not the host's own class, only what this library calls.
package oracle.sysman.oii.oiil;

/**
 * Raised by an action, with the exception's name in the action table, the message for the user
 * and the exception's type; this stand-in keeps the message.
 */
public class OiilActionException extends Exception {

    public OiilActionException(String name, String message, int type) {
        super(message);
    }
}
