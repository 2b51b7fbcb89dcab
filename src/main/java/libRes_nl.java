/*
 * Provides the Dutch strings for the libRes keys; ResourceBundle.getBundle loads this class for a
 * Dutch locale, and ListResourceBundle builds its lookup table from the array getContents returns.
 */
import java.util.ListResourceBundle;

/**
 * Named libRes_nl in the default package so getBundle can find it; keys it lacks are looked up in
 * the parent bundle.
 */
public class libRes_nl extends ListResourceBundle {

	/**
	 * Gives ListResourceBundle the static table it reads when the bundle is first loaded.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Unlike the escaped tables, the progress text holds a literal non-ASCII letter, so this file
	 * only compiles to the intended string if the compiler reads the source in a matching
	 * encoding. Placeholders %1%, %2% and {0} stay as in the other locales.
	 */
	static final Object[][] contents = {

		// LOCALIZE THIS
		{"Name", "File Actions Library"},
			{"Description","Bevat acties die betrekking hebben op bestandssysteembewerkingen."},
			{"copyJarContents", "copyJarContents"},
			{"copyJarContents_desc",
			 "Kopieert de bestanden binnen een Java-archief naar de bestemmingsdirectory."},
			{"jarFileLoc_name", "Jar Location"},
			{"jarFileLoc_desc",
			 "De locatie van het bestand uit het Java-archief dat wordt gedecomprimeerd."},
			{"destination_name", "destination"},
			{"destination_desc",
			 "Directory waarnaar bestanden moeten worden gekopieerd."},
			{"FileDeleteException_desc", "Kan bestand niet verwijderen."},
			{"FileDeleteException_name", "FileDeleteException"},
			{"NullInputException_desc", "Er ontbreekt een vereiste ingang."},
			{"NullInputException_name", "NullInputException"},
			{"FileNotFoundException_desc", "Bestand niet gevonden."},
			{"FileNotFoundException_name", "FileNotFoundException"},
			{"IOException2_desc", "Fout bij schrijven naar bestand."},
			{"IOException2_name", "IOException2"},
			{"IOException3_desc", "I/O-fout in bestand."},
			{"IOException3_name", "IOException3"},
			{"IOException6_desc", "Fout bij aanmaken bestand."},
			{"IOException6_name", "IOException6"},

			{"FileDeleteException_desc_runtime",
			 "Kan bestand %1% niet verwijderen."},
			{"FileNotFoundException_desc_runtime", "Bestand niet gevonden %1%."},
			{"IOException2_desc_runtime", "Fout bij schrijven naar bestand %1%."},
			{"IOException3_desc_runtime", "I/O-fout in bestand %1%."},
			{"IOException6_desc_runtime", "Fout bij aanmaken van bestand %1%."},
			{"NullInputException_desc_runtime",
			 "Ten minste een van de ingangen naar de actie was NULL."},
			{"copyJarContents_desc_runtime",
			 "Kopieert de bestanden binnen een Java-archief naar de bestemmingsdirectory. JarLoc = %1% DestDir = %2%."},
			{"S_PROGRESS_MSG_runtime", "Bezig met kopiëren {0}."}

}
/**
 * The semicolon ends the contents field declaration; the brace just above closes its array
 * initializer.
 */
;

}
