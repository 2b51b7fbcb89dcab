import java.util.ListResourceBundle;

/**
 * English table of the libRes family, and the parent of every libRes_* table: a key that a
 * locale table doesn't hold is found here.
 */
public class libRes extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /*
     * The on screen names, descriptions of the Action Library, Actions, Input and Errors.
     * The _runtime texts are shown at install time, with %1% and %2% filled in.
     */
    static final Object[][] contents = {
        {"Name", "File Actions Library"},
        {"Description", "Contains actions that pertain to file system manipulation"},

        // ** Action 'copyJarContents' below
        { "copyJarContents", "copyJarContents" },  // do not translate
        { "copyJarContents_desc", "Copies the files in a jar file to the destination directory" },

        // ** input 'jarFileLoc' below
        { "jarFileLoc_name", "Jar Location" },
        { "jarFileLoc_desc", "The location of the jar file whose files are to be extracted" },

        // ** input 'destination' below
        { "destination_name", "destination" },
        { "destination_desc", "Directory to which the files are to be copied" },

        // ** inputs 'permissions', 'owner' and 'group' below
        { "permissions_name", "permissions" },
        { "permissions_desc", "Permissions to set on the copied files, in octal, such as 755" },
        { "owner_name", "owner" },
        { "owner_desc", "Owner to set on the copied files" },
        { "group_name", "group" },
        { "group_desc", "Group to set on the copied files" },

        // ** exceptions below
        { "FileDeleteException_desc", "Unable to delete file" },
        { "FileDeleteException_name", "FileDeleteException" },
        { "NullInputException_desc", "A required input is missing" },
        { "NullInputException_name", "NullInputException" },  // do not translate
        { "FileNotFoundException_desc", "File not found" },
        { "FileNotFoundException_name", "FileNotFoundException" },
        { "IOException2_desc", "Error writing to file" },
        { "IOException2_name", "IOException2" },
        { "IOException3_desc", "I/O error in file" },
        { "IOException3_name", "IOException3" },
        { "IOException6_desc", "Error creating file" },
        { "IOException6_name", "IOException6" },

        //  Exceptions rendered at runtime and messages rendered at deployment time.
        { "FileDeleteException_desc_runtime", "Unable to delete file %1%" },
        { "FileNotFoundException_desc_runtime", "File not found %1%" },
        { "IOException2_desc_runtime", "Error writing to file %1%" },
        { "IOException3_desc_runtime", "I/O error in file %1%" },
        { "IOException6_desc_runtime", "Error creating file %1%" },
        { "NullInputException_desc_runtime", "At least one of the inputs to the action was null" },
        { "copyJarContents_desc_runtime", "Copies the files in a jar file to the destination directory; JarLoc = %1% DestDir = %2%" },
        { "S_PROGRESS_MSG_runtime", "Copying {0}" }
    };

}
