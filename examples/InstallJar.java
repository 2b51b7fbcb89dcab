/*
 * Runs copyJarContents from the command line the way the installer host would. It separates the
 * --deinstall flag from the positional arguments and wraps those arguments as named input
 * elements, adding a progress listener that prints to stdout. It then calls installAction and
 * prints each installed path taken from the undo data. With --deinstall it hands that same undo
 * data to deinstallAction. Exit code 2 means wrong usage, and 1 means the action raised an
 * exception.
 */
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDeinstallException;

/**
 * Plays the installer host's part for copyJarContents: copies the files of a jar into a folder
 * and, with --deinstall, removes them again.
 *
 * java -cp target/classes examples/InstallJar.java JarLoc DestDir [permissions [owner [group]]] [--deinstall]
 */
@SuppressWarnings("unchecked")
public class InstallJar {

    public static void main(String[] args) {
        Vector vArgs = new Vector();
        boolean bDeinstall = false;
        // --deinstall may appear anywhere; the other arguments keep their order, so "a.jar
        // --deinstall out 755" gives a.jar, out, 755 as JarLoc, DestDir, permissions.
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--deinstall"))
                bDeinstall = true;
            else
                vArgs.addElement(args[i]);
        }
        // The upper bound of 5 matches the length of names below, so the loop that indexes
        // names[i] can't run past it.
        if (vArgs.size() < 2 || vArgs.size() > 5) {
            System.err.println("usage: InstallJar JarLoc DestDir [permissions [owner [group]]] [--deinstall]");
            System.exit(2);
        }

        // the inputs that the host hands the action
        String[] names = { "JarLoc", "DestDir", "permissions", "owner", "group" };
        Vector vInput = new Vector();
        // Only the arguments given become inputs, so an omitted permissions, owner or group is
        // absent from vInput rather than present with a null value.
        for (int i = 0; i < vArgs.size(); i++) {
            vInput.addElement(new OiilActionInputElement(names[i], vArgs.elementAt(i)));
        }
        OiifrProgressActionListener progListener = new OiifrProgressActionListener() {
            public void setStatus(String status) {
                System.out.println(status);
            }
        };
        vInput.addElement(new OiilActionInputElement("ProgressListener", progListener));

        copyJarContents action = new copyJarContents();
        System.out.println(action.getDescription(vInput));
        Vector vUndoData = new Vector();
        try {
            action.installAction(vInput, vUndoData);
            // Each undo entry is a Vector whose first element carries an installed file's path as
            // its object.
            for (int i = 0; i < vUndoData.size(); i++) {
                Vector vUndoElement = (Vector)vUndoData.elementAt(i);
                OiilActionInputElement ie = (OiilActionInputElement)vUndoElement.firstElement();
                System.out.println("installed " + ie.getObject());
            }
            if (bDeinstall) {
                // Deinstall works from the undo data that install filled in this same run; the
                // count printed is the number of undo entries.
                action.deinstallAction(vInput, vUndoData);
                System.out.println("deinstalled " + vUndoData.size() + " files");
            }
        } catch (OiilActionException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        } catch (OiilDeinstallException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
