import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle for German locales because its name is the base name libRes
 * plus the _de suffix. It must stay public with a no-argument constructor so the loader can create
 * it.
 */
public class libRes_de extends ListResourceBundle {


   /**
    * ListResourceBundle calls this on the first lookup and builds its key map from the pairs.
    * Every key must be a non-null String and no value may be null.
    */
   public Object[][] getContents() {
	return contents;
    }

    /**
     * Keys must match the other locale tables exactly; only the second element of each pair is
     * translated. Entries marked do not translate keep the value equal to the key.
     */
    static final Object[][] contents =  {

        {"Name", "File Actions Library"},  // Translate
        {"Description", "Enthält Aktionen zur Bearbeitung von Dateisystemen."},  // Translate

        // ** Action 'copyJarContents' below

        { "copyJarContents", "copyJarContents" },  // do not translate
        { "copyJarContents_desc", "Kopiert die Dateien eines JAR-Archivs in das Zielverzeichnis." },  // Translate
        
        // ** input 'jarFileLoc' below
        { "jarFileLoc_name", "Jar Location" },  // Translate
        { "jarFileLoc_desc", "Der Speicherort der zu extrahierenden Datei aus dem JAR-Archiv." },  // Translate
        
        // ** input 'destination' below
        { "destination_name", "destination" },  // Translate
        { "destination_desc", "Verzeichnis, in das Dateien kopiert werden sollen." },  // Translate
        
       	// ** exception 'FileDeleteException' below
	    { "FileDeleteException_desc", "Datei kann nicht gelöscht werden." }, // Translate
	    { "FileDeleteException_name", "FileDeleteException" }, // Translate
	    
		{"NullInputException_desc", "Es fehlt eine erforderliche Eingabe."}, // Translate
		{"NullInputException_name", "NullInputException"},  // DO NOT TRANSLATE
	    
	  	// ** exception 'FileNotFoundException' below
	    {"FileNotFoundException_desc", "Datei nicht gefunden."}, //Translate
	    {"FileNotFoundException_name", "FileNotFoundException"}, // Translate
	    
	    // ** exception 'IOException2' below
	    { "IOException2_desc", "Fehler beim Schreiben in Datei." },  // Translate
	    { "IOException2_name", "IOException2" }, // Translate      

	    // ** exception 'IOException3' below
	    { "IOException3_desc", "E/A-Fehler in Datei." },  // Translate
	    { "IOException3_name", "IOException3" }, // Translate      

	    // ** exception 'IOException6' below
	    { "IOException6_desc", "Fehler beim Erstellen der Datei." },  // Translate
	    { "IOException6_name", "IOException6" }, // Translate      

	    //  Exceptions rendered at runtime and messages rendered at deployment time.
	    // ** exception 'FileDeleteException' below
	    { "FileDeleteException_desc_runtime", "Die Datei %1% kann nicht gelöscht werden." }, // Translate
 	    {"FileNotFoundException_desc_runtime", "Datei %1% nicht gefunden."}, // Translate
		{ "IOException2_desc_runtime", "Fehler beim Schreiben in Datei %1%." },  // Translate
	    { "IOException3_desc_runtime", "E/A-Fehler in Datei %1%." },  // Translate
	    { "IOException6_desc_runtime", "Fehler beim Erstellen der Datei %1%." },  // Translate
	    {"NullInputException_desc_runtime", "Für diese Aktion fehlt mindestens eine Angabe."},  // Translate
	    { "copyJarContents_desc_runtime", "Kopiert die Dateien aus einem JAR-Archiv in das Zielverzeichnis; JarLoc = %1% DestDir = %2%" },  // Translate
		{ "S_PROGRESS_MSG_runtime", "Kopieren {0}" }  // Translate



    };

}
