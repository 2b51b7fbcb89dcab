// Stand-in for the installer host: not the host's own class, only what this library calls.
package oracle.sysman.oii.oiif.oiifb;

/**
 * Raised when the user cancels a long operation.
 */
public class OiifbCancelException extends Exception {
}
