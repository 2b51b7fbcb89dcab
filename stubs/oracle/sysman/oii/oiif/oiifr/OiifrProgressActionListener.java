// Stand-in for the installer host: not the host's own class, only what this library calls.
package oracle.sysman.oii.oiif.oiifr;

/**
 * Takes the progress of an action, as a line of status text.
 */
public interface OiifrProgressActionListener {

    public void setStatus(String status);
}
