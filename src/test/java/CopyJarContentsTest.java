/*
 * Tests copyJarContents end to end against a small jar that is rebuilt in a temporary folder
 * before each test. The tests cover the description text, local and HTTP installs, cluster log
 * records, deinstall, error messages and locale-dependent progress text. setUp forces English, and
 * tearDown restores the locale and clears the two installer system properties, since all three are
 * JVM-wide and would otherwise leak into later tests. The helpers build the input Vector as the
 * host does and collect every progress status into the shared statuses field.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Locale;
import java.util.Vector;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CopyJarContentsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Locale savedLocale;
    private File jar;
    private Vector statuses = new Vector();

    @Before
    public void setUp() throws Exception {
        savedLocale = Locale.getDefault();
        // A fixed locale keeps the expected English texts valid whatever the machine's default is.
        Locale.setDefault(Locale.ENGLISH);
        // a jar with a directory entry, a file at its top and a file in the directory
        jar = tmp.newFile("test.jar");
        JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
        // The directory entry has no content of its own; installCopiesEveryFileOfALocalJar expects
        // two undo entries and two statuses, one per file, none for this entry.
        out.putNextEntry(new ZipEntry("sub/"));
        out.putNextEntry(new ZipEntry("a.txt"));
        out.write("alpha".getBytes("UTF-8"));
        out.putNextEntry(new ZipEntry("sub/b.txt"));
        out.write("beta".getBytes("UTF-8"));
        out.close();
    }

    @After
    public void tearDown() {
        Locale.setDefault(savedLocale);
        // Clearing both properties keeps one test's cluster or scratch settings out of the next,
        // whatever order the tests run in.
        System.clearProperty("oracle.installer.clusterList");
        System.clearProperty("oracle.installer.scratchPath");
    }

    /** The inputs as the host hands them: JarLoc, DestDir, then name and value pairs. */
    private Vector input(String jarLoc, String destDir, String[] more) {
        Vector v = new Vector();
        v.addElement(new OiilActionInputElement("JarLoc", jarLoc));
        v.addElement(new OiilActionInputElement("DestDir", destDir));
        // more holds alternating names and values, so { "permissions", "750" } adds one element;
        // an odd length would make more[i + 1] throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < more.length; i += 2) {
            v.addElement(new OiilActionInputElement(more[i], more[i + 1]));
        }
        // statuses is an instance field, so it gathers the statuses of every install in one test;
        // progressTextFollowsTheLocale relies on that to read two installs' messages.
        v.addElement(new OiilActionInputElement("ProgressListener", new OiifrProgressActionListener() {
            public void setStatus(String status) {
                statuses.addElement(status);
            }
        }));
        return v;
    }

    private Vector install(String jarLoc, File dest, String[] more) throws OiilActionException {
        Vector vUndoData = new Vector();
        new copyJarContents().installAction(input(jarLoc, dest.getPath(), more), vUndoData);
        return vUndoData;
    }

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }

    private String installError(String jarLoc, String destDir) {
        try {
            new copyJarContents().installAction(input(jarLoc, destDir, new String[0]), new Vector());
        } catch (OiilActionException e) {
            return e.getMessage();
        }
        // fail throws AssertionError, so the return below is never reached and is there only
        // because the method must return a value.
        fail("no OiilActionException");
        return null;
    }

    @Test
    public void getDescriptionNamesJarAndDestination() {
        String desc = new copyJarContents().getDescription(input("/x/y.jar", "/dest", new String[0]));
        // The expected text is copyJarContents_desc_runtime with %1% filled by JarLoc and %2% by
        // DestDir.
        assertEquals("Copies the files in a jar file to the destination directory; "
                     + "JarLoc = /x/y.jar DestDir = /dest", desc);
    }

    @Test
    public void installCopiesEveryFileOfALocalJar() throws Exception {
        // Neither dest nor its parent exists yet, so this test also checks that the install
        // creates missing folders.
        File dest = new File(tmp.getRoot(), "dest/new");
        Vector vUndoData = install(jar.getPath(), dest, new String[] { "permissions", "750" });

        assertEquals("alpha", read(new File(dest, "a.txt")));
        assertEquals("beta", read(new File(dest, "sub/b.txt")));
        // Two entries, in the jar's entry order: the directory entry sub/ adds none.
        assertEquals(2, vUndoData.size());
        String[] expected = { new File(dest, "a.txt").getPath(), new File(dest, "sub/b.txt").getPath() };
        for (int i = 0; i < expected.length; i++) {
            OiilActionInputElement ie =
                (OiilActionInputElement)((Vector)vUndoData.elementAt(i)).firstElement();
            assertEquals("destination", ie.getName());
            assertEquals(expected[i], ie.getObject());
        }
        // Each status uses only the last path segment, so sub/b.txt is reported as "Copying b.txt"
        // through the "Copying {0}" pattern.
        assertArrayEquals(new Object[] { "Copying a.txt", "Copying b.txt" }, statuses.toArray());
        // Octal 750 is 111 101 000 in bits, which reads as rwxr-x---.
        assertEquals("rwxr-x---", PosixFilePermissions.toString(
                     Files.getPosixFilePermissions(new File(dest, "sub/b.txt").toPath())));
    }

    @Test
    public void installDownloadsAnHttpJar() throws Exception {
        final byte[] jarBytes = Files.readAllBytes(jar.toPath());
        // Port 0 lets the system choose a free port, which is read back below through
        // getAddress().getPort().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/jars/", new HttpHandler() {
            public void handle(HttpExchange ex) throws java.io.IOException {
                boolean found = ex.getRequestURI().getPath().equals("/jars/test.jar");
                // A length of -1 tells the server that the 404 response has no body.
                ex.sendResponseHeaders(found ? 200 : 404, found ? jarBytes.length : -1);
                OutputStream body = ex.getResponseBody();
                if (found) {
                    body.write(jarBytes);
                }
                body.close();
            }
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/jars/";
            File scratch = new File(tmp.getRoot(), "scratch");
            System.setProperty("oracle.installer.scratchPath", scratch.getPath());
            File dest = new File(tmp.getRoot(), "dest");
            install(base + "test.jar", dest, new String[0]);

            assertEquals("beta", read(new File(dest, "sub/b.txt")));
            // The downloaded jar is kept in the scratch folder under its own file name.
            assertTrue(new File(scratch, "test.jar").isFile());
            // A 404 turns into the FileNotFoundException text, with the full URL filled in as %1%.
            assertEquals("File not found " + base + "missing.jar",
                         installError(base + "missing.jar", dest.getPath()));
        } finally {
            // Stopping the server in finally ends its thread even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void clusterInstallLogsEachStep() throws Exception {
        System.setProperty("oracle.installer.clusterList", "node1,node2");
        System.setProperty("oracle.installer.scratchPath", tmp.getRoot().getPath());
        File dest = new File(tmp.getRoot(), "dest");
        install(jar.getPath(), dest, new String[] { "permissions", "644" });

        // Records are pipe-separated, and a createDirRecurse record precedes the files in that
        // folder; copyFile carries the path, the permissions, and empty owner and group fields
        // because neither was given.
        String[] expected = { "createDirRecurse|" + dest,
                              "copyFile|" + new File(dest, "a.txt") + "|644||",
                              "createDirRecurse|" + new File(dest, "sub"),
                              "copyFile|" + new File(dest, "sub/b.txt") + "|644||" };
        assertArrayEquals(expected, Files.readAllLines(
                          new File(tmp.getRoot(), "cluster.log").toPath()).toArray());
    }

    @Test
    public void deinstallRemovesFilesAndEmptiedFolders() throws Exception {
        File out = tmp.newFolder("out");
        File keep = new File(out, "keep.txt");
        keep.createNewFile();
        File dest = new File(out, "new");
        Vector vUndoData = install(jar.getPath(), dest, new String[0]);

        // Deinstall gets an empty input Vector, so the undo data alone tells it what to remove.
        new copyJarContents().deinstallAction(new Vector(), vUndoData);
        // The install created dest, which is gone once emptied, while out survives because it
        // still holds keep.txt.
        assertFalse(dest.exists());
        assertTrue(keep.exists());
    }

    @Test
    public void errorsGiveTheirTexts() throws Exception {
        String dest = new File(tmp.getRoot(), "dest").getPath();
        // A blank jar location is reported with the NullInputException text.
        assertEquals("At least one of the inputs to the action was null", installError(" ", dest));

        String missing = new File(tmp.getRoot(), "missing.jar").getPath();
        assertEquals("File not found " + missing, installError(missing, dest));

        File notAJar = tmp.newFile("notajar.txt");
        Files.write(notAJar.toPath(), "plain text".getBytes("UTF-8"));
        // A plain text file can't be read as a jar and gives the IOException3 text with its path.
        assertEquals("I/O error in file " + notAJar, installError(notAJar.getPath(), dest));

        File plainFile = tmp.newFile("plainfile");
        // Using a plain file as the destination makes the first write fail, giving the
        // IOException2 text with the target file's path.
        assertEquals("Error writing to file " + new File(plainFile, "a.txt"),
                     installError(jar.getPath(), plainFile.getPath()));
    }

    @Test
    public void progressTextFollowsTheLocale() throws Exception {
        // libRes_es has no S_PROGRESS_MSG_runtime: the base table's text is used
        Locale.setDefault(new Locale("es"));
        install(jar.getPath(), new File(tmp.getRoot(), "es"), new String[0]);
        Locale.setDefault(Locale.GERMAN);
        install(jar.getPath(), new File(tmp.getRoot(), "de"), new String[0]);
        // Each install adds two statuses, so index 0 is the Spanish run's first status and index 2
        // is the German run's first.
        assertEquals("Copying a.txt", statuses.elementAt(0));
        assertEquals("Kopieren a.txt", statuses.elementAt(2));
    }
}
