// Stand-in for the installer host: not the host's own class, only what this library calls.
package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * An action that the installer host loads from a library and calls. Each Vector of input holds
 * OiilActionInputElement objects; undo data is a Vector of such Vectors.
 */
public interface OiilAction {

    public String getDescription(Vector vInputElements);

    public void installAction(Vector vActionInput, Vector vUndoData)
    throws OiilActionException;

    public void deinstallAction(Vector vActionInput, Vector vUndoData)
    throws OiilDeinstallException;

    public void saveAndInstallAction(Vector vActionInput, Vector vUndoData,
                                     Vector vCommitData)
    throws OiilActionException;

    public void saveAndDeinstallAction(Vector vActionInput, Vector vUndoData,
                                       Vector vCommitData, Vector vRelatedLibraries)
    throws OiilDeinstallException;

    public void undoInstallAction(Vector vActionInput, Vector vUndoData,
                                  Vector vUndoFinished)
    throws OiilUndoException;

    public void undoDeinstallAction(Vector vActionInput, Vector vUndoData,
                                    Vector vUndoFinished, Vector vCommitData)
    throws OiilUndoException;

    public void commitInstallAction(Vector vActionInput, Vector vUndoData,
                                    Vector vCommitData, Vector vRelatedLibraries)
    throws OiilCommitException;

    public void commitDeinstallAction(Vector vActionInput, Vector vUndoData,
                                      Vector vRelatedLibraries)
    throws OiilCommitException;
}
