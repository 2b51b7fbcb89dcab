/*
 * Runs Write.main and reads the library.map it writes back as a serialized OiilActionTable. It
 * checks the library id and version, the install version, the single action, and that action's
 * argument and exception lists against the base libRes table. The finally block deletes the map
 * even when an assertion fails.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionArg;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

import org.junit.Test;

public class WriteTest {

    @Test
    public void mainWritesTheActionTable() throws Exception {
        // the tests run in target/, so library.map never lands in the checkout
        File map = new File("library.map");
        try {
            Write.main(new String[0]);
            ObjectInputStream in = new ObjectInputStream(new FileInputStream(map));
            OiilActionTable table = (OiilActionTable)in.readObject();
            in.close();

            assertEquals("jarActions", table.getLibraryID().getName());
            assertEquals("2.0.1.4.0", table.getLibraryID().getVersion().toString());
            assertEquals("2.0.1.2.0", table.getInstVer());
            assertEquals(1, table.getActionInfos().size());
            OiilActionInfo info = (OiilActionInfo)table.getActionInfos().elementAt(0);
            assertEquals("copyJarContents", info.getName());
            assertEquals("copyJarContents", info.getPlatSpecificActionName());

            // every argument and exception of the table has its texts in the base table
            ResourceBundle res = ResourceBundle.getBundle("libRes", Locale.ROOT);
            String[] argNames = { "JarLoc", "DestDir", "permissions", "owner", "group" };
            Vector args = info.getArguments();
            assertEquals(argNames.length, args.size());
            for (int i = 0; i < argNames.length; i++) {
                OiilActionArg arg = (OiilActionArg)args.elementAt(i);
                assertEquals(argNames[i], arg.getName());
                // The results are discarded; these calls only prove that both keys exist.
                res.getString(arg.getNameKey());
                res.getString(arg.getDescKey());
            }
            Vector exceptions = info.getExceptions();
            // Six, one for each *_name key in libRes.
            assertEquals(6, exceptions.size());
            for (int i = 0; i < exceptions.size(); i++) {
                // Each entry is { nameKey, descKey, name }, so the name key's text must equal the
                // name, e.g. FileDeleteException_name gives FileDeleteException.
                String[] exception = (String[])exceptions.elementAt(i);
                assertEquals(exception[2], res.getString(exception[0]));
                res.getString(exception[1]);
            }
        } finally {
            map.delete();
        }
    }
}
