/*
 * Provides the Italian strings for the libRes keys; ResourceBundle.getBundle picks this class for
 * an Italian locale, and ListResourceBundle builds its key lookup from the array that getContents
 * returns.
 */
import java.util.ListResourceBundle;

/**
 * getBundle finds this class by name, so it has to stay libRes_it in the default package; keys
 * absent here fall back to the parent bundle.
 */
public class libRes_it extends ListResourceBundle {

	/**
	 * Hands the static table to ListResourceBundle, which reads it when the bundle is first
	 * loaded.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Keys must match the other locale tables exactly; only the text changes. The runtime
	 * descriptions keep %1% and %2% tokens, and the progress message keeps {0}.
	 */
	static final Object[][] contents = {

		// LOCALIZE THIS
		{"Name","File Actions Library"},
		{"Description","Contiene azioni relative alla gestione del file system"},
		{"copyJarContents","copyJarContents"},
		{"copyJarContents_desc","Copia i file in un archivio JAR nella directory di destinazione."},
{"jarFileLoc_name","Jar Location"},
		{"jarFileLoc_desc","Posizione del file da espandere."},
{"destination_name","destination"},
		{"destination_desc","Directory nella quale vengono copiati i file"},
{"FileDeleteException_desc","Impossibile eliminare il file"},
{"FileDeleteException_name","FileDeleteException"},
{"NullInputException_desc","Valore obbligatorio mancante"},
{"NullInputException_name","NullInputException"},
{"FileNotFoundException_desc","File non trovato"},
{"FileNotFoundException_name","FileNotFoundException"},
{"IOException2_desc","Errore nella scrittura sul file"},
{"IOException2_name","IOException2"},
{"IOException3_desc","Errore di I/O nel file"},
{"IOException3_name","IOException3"},
{"IOException6_desc","Errore nella creazione del file"},
{"IOException6_name","IOException6"},

{"FileDeleteException_desc_runtime","Impossibile eliminare il file %1%"},
{"FileNotFoundException_desc_runtime","File non trovato %1%"},
{"IOException2_desc_runtime","Errore nella scrittura sul file %1%"},
{"IOException3_desc_runtime","Errore di I/O nel file %1%"},
{"IOException6_desc_runtime","Errore nella creazione del file %1%"},
{"NullInputException_desc_runtime","Almeno uno dei valori inseriti per l'azione era nullo"},
{"copyJarContents_desc_runtime","Copia i file in un archivio JAR nella directory di destinazione; posJAR = %1% dirDest = %2%"},
{"S_PROGRESS_MSG_runtime","Copia di {0}"}

	};

}
