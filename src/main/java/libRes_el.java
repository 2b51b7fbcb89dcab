import java.util.ListResourceBundle;

/**
 * Greek table of the libRes family, picked by getBundle for locales whose language is el.
 */
public class libRes_el extends ListResourceBundle
{
  /*
   * The Greek version of the on screen names, descriptions of the Action
   * Library, Actions, Input and Errors
   */
  public Object[][] getContents(){
    // Returned as it is; ListResourceBundle reads it once and serves later lookups from its own
    // map.
    return contents;
  }
  /**
   * The %1% and %2% markers in the _runtime values, and {0} in S_PROGRESS_MSG_runtime, are
   * placeholders filled in later. Each translation must keep the same markers so the inserted
   * values still appear in the message.
   */
  static final Object[][] contents = {
    // LOCALIZE THIS
    {"Name", "Βιβλιοθήκη ενεργειών αρχείου"},
    {"Description", "Περιέχει ενέργειες που σχετίζονται με τη διαχείριση του συστήματος αρχείων"},
    /* Data for the copyJarContents action */
    { "copyJarContents", "copyJarContents" }, // do not translate
    { "copyJarContents_desc", "Αντιγράφει τα αρχεία μέσα από ένα αρχείο σύμπτυξης java στον κατάλογο προορισμού" },
    /** Resource strings for display on a screen for the jarFileLoc input **/
    { "jarFileLoc_name", "Jar Location" },
    { "jarFileLoc_desc", "Η θέση του αρχείου που θα αφαιρεθεί από το αρχείο σύμπτυξης java " },
    /** Resource strings for display on a screen for the destination input **/
    { "destination_name", "destination" },
    { "destination_desc", "Κατάλογος στον οποίο θα γίνει αντιγραφή των αρχείων" },
    { "FileDeleteException_desc", "Αδύνατη η διαγραφή του αρχείου" },
    { "FileDeleteException_name", "FileDeleteException" },
	{ "NullInputException_desc", "Λείπει μια υποχρεωτική είσοδος" }, 
 	{ "NullInputException_name", "NullInputException" },  // do not translate
    { "FileNotFoundException_desc", "Το αρχείο δεν βρέθηκε" },
    { "FileNotFoundException_name", "FileNotFoundException" },
    { "IOException2_desc", "Σφάλμα στην εγγραφή στο αρχείο" },
    { "IOException2_name", "IOException2" }, // Translate      
    { "IOException3_desc", "Σφάλμα Ε/Ε στο αρχείο" },
    { "IOException3_name", "IOException3" }, // Translate
    { "IOException6_desc", "Σφάλμα στη δημιουργία του αρχείου" },
    { "IOException6_name", "IOException6" }, // Translate

    { "FileDeleteException_desc_runtime", "Αδύνατη η διαγραφή του αρχείου %1%" },
    { "FileNotFoundException_desc_runtime", "Το αρχείο δεν βρέθηκε %1%" },
    { "IOException2_desc_runtime", "Σφάλμα στην εγγραφή στο αρχείο %1%" },
    { "IOException3_desc_runtime", "Σφάλμα Ε/Ε στο αρχείο %1%" },
    { "IOException6_desc_runtime", "Σφάλμα στη δημιουργία του αρχείου %1%" },
    {"NullInputException_desc_runtime", "Τουλάχιστον μία από τις εισόδους της ενέργειας ήταν null (μη ορισμένη)"},
    { "copyJarContents_desc_runtime", "Αντιγράφει τα αρχεία μέσα από ένα αρχείο σύμπτυξης java στον κατάλογο προορισμού, JarLoc = %1% DestDir = %2%" },
    { "S_PROGRESS_MSG_runtime", "Αντιγραφή {0}" }

  };
}
