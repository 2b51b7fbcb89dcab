// Stand-in for the installer host: not the host's own class, only what this library calls.
package oracle.sysman.oii.oiix;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.nio.file.attribute.PosixFileAttributeView;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.UserPrincipalLookupService;
import java.util.HashSet;
import java.util.Set;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;

public class OiixFileOps {

    /**
     * Copies all of in to out, then sets each of the permissions (an octal string such as 755),
     * the owner, the group (by name) and the last-modified time of destPath that is given: not
     * null or empty, and a time other than -1. The two flags and the last argument are taken and
     * not used by this stand-in.
     */
    public static void copyStreamFromJar(InputStream in, OutputStream out, String destPath,
                                         boolean flag1, boolean flag2, String permissions,
                                         String owner, String group, long timeStamp,
                                         Object last)
    throws IOException, OiifbCancelException {
        byte[] buffer = new byte[8192];
        int count;
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
        out.flush();

        Path path = Paths.get(destPath);
        UserPrincipalLookupService lookup = path.getFileSystem().getUserPrincipalLookupService();
        if ((permissions != null) && (permissions.length() > 0)) {
            int mode = Integer.parseInt(permissions, 8);
            PosixFilePermission[] all = PosixFilePermission.values();
            Set perms = new HashSet();
            for (int i = 0; i < all.length; i++) {
                // OWNER_READ is bit 8 of the mode, OTHERS_EXECUTE bit 0
                if ((mode & (1 << (8 - i))) != 0) {
                    perms.add(all[i]);
                }
            }
            Files.setPosixFilePermissions(path, perms);
        }
        if ((owner != null) && (owner.length() > 0)) {
            Files.setOwner(path, lookup.lookupPrincipalByName(owner));
        }
        if ((group != null) && (group.length() > 0)) {
            Files.getFileAttributeView(path, PosixFileAttributeView.class)
                .setGroup(lookup.lookupPrincipalByGroupName(group));
        }
        if (timeStamp != -1) {
            Files.setLastModifiedTime(path, FileTime.fromMillis(timeStamp));
        }
    }
}
