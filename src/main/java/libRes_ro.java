/*
 * Supplies Romanian text for the file-actions library as a ListResourceBundle. getContents returns
 * one static two-column table of keys and translated strings, which ResourceBundle consults when
 * the Romanian locale is requested. Exception entries pair a short _desc with a _desc_runtime
 * variant that names the file involved.
 */
import java.util.ListResourceBundle;

/**
 * The _ro suffix is what makes ResourceBundle.getBundle select this class for Romanian locales.
 */
public class libRes_ro extends ListResourceBundle
{
	/**
	 * Returns the static contents array directly.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Values ending in %1% expect a file path swapped in, so "Nu s-a putut şterge fişierul %1%"
	 * with x.txt reads "Nu s-a putut şterge fişierul x.txt"; S_PROGRESS_MSG_runtime instead uses
	 * the {0} MessageFormat form.
	 */
	static final Object[][] contents = {

		{"Name",								"File Actions Library"},
		{"Description",							"Conţine acţiuni referitoare la manipularea sistemului de fişiere"},
		{"copyJarContents",						"copyJarContents"},
		{"copyJarContents_desc",				"Copiază fişierele dintr-un fişier jar în directorul destinaţie"},
		{"jarFileLoc_name",						"Jar Location"},
		{"jarFileLoc_desc",						"Locaţia fişierului care va fi extras din jar."},
		{"destination_name",					"destination"},
		{"destination_desc",					"Directorul în care vor fi copiate fişierele"},
		{"FileDeleteException_desc",			"Nu s-a putut şterge fişierul"},
		{"FileDeleteException_name",			"FileDeleteException"},
		{"NullInputException_desc",				"Lipseşte o dată de intrare obligatorie"},
		{"NullInputException_name",				"NullInputException"},
		{"FileNotFoundException_desc",			"Fişierul nu a fost găsit"},
		{"FileNotFoundException_name",			"FileNotFoundException"},
		{"IOException2_desc",					"Eroare la scrierea în fişier"},
		{"IOException2_name",					"IOException2"},
		{"IOException3_desc",					"Eroare I/O în fişier"},
		{"IOException3_name",					"IOException3"}, 
		{"IOException6_desc",					"Eroare la crearea fişierului"},
		{"IOException6_name",					"IOException6"},
		{"FileDeleteException_desc_runtime",	"Nu s-a putut şterge fişierul %1%"},
		{"FileNotFoundException_desc_runtime",	"Fişierul nu a fost găsit: %1%"},
		{"IOException2_desc_runtime",			"Eroare la scrierea în fişierul %1%"},
		{"IOException3_desc_runtime",			"Eroare I/O în fişierul %1%"},
		{"IOException6_desc_runtime",			"Eroare la crearea fişierului %1%"},
		{"NullInputException_desc_runtime",		"Cel puţin una dintre valorile introduse pentru acţiune a fost nulă"},
		{"copyJarContents_desc_runtime",		"Copiază fişierele dintr-un fişier jar în directorul destinaţie; LocJar = %1% DirDest = %2%"},
		{"S_PROGRESS_MSG_runtime",				"Se copiază {0}"}
	};
}
