/*
 * Supplies Swedish text for the file-actions library as a ListResourceBundle. getContents returns
 * a static array of key/value pairs, and ResourceBundle resolves getString calls against it for
 * the Swedish locale. Keys follow the _name, _desc and _desc_runtime pattern shared by every
 * locale table.
 */
import java.util.ListResourceBundle;

/**
 * The _sv suffix lets ResourceBundle.getBundle choose this class for Swedish locales.
 */
public class libRes_sv extends ListResourceBundle
{
	/**
	 * Returns the shared static array rather than building a new one per call.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Placeholder position varies by language: "Filen %1% finns inte" puts the path mid-sentence,
	 * so callers must replace the %1% token rather than append the path.
	 */
	static final Object[][] contents = {
		{"Name",								"File Actions Library"},
		{"Description",							"Innehåller aktiviteter som gäller hantering av filsystemet"},
		{"copyJarContents",						"copyJarContents"},
		{"copyJarContents_desc",				"Kopierar filerna i en JAR-fil till målkatalogen"},
		{"jarFileLoc_name",						"Jar Location"},
		{"jarFileLoc_desc",						"Placeringen av filen som ska expanderas från en JAR-fil"},
		{"destination_name",					"destination"},
		{"destination_desc",						"Katalog som filer ska kopieras till"},
		{"FileDeleteException_desc",			"Kan inte ta bort filen"},
		{"FileDeleteException_name",			"FileDeleteException"},
		{"NullInputException_desc",				"Obligatoriska indata saknas"},
		{"NullInputException_name",				"NullInputException"},
		{"FileNotFoundException_desc",			"Filen finns inte"},
		{"FileNotFoundException_name",			"FileNotFoundException"},
		{"IOException2_desc",					"Kunde inte spara i fil"},
		{"IOException2_name",					"IOException2"},
		{"IOException3_desc",					"I/O-fel i filen"},
		{"IOException3_name",					"IOException3"}, 
		{"IOException6_desc",					"Kunde inte skapa fil"},
		{"IOException6_name",					"IOException6"},
		{"FileDeleteException_desc_runtime",	"Kan inte ta bort filen %1%"},
		{"FileNotFoundException_desc_runtime",	"Filen %1% finns inte"},
		{"IOException2_desc_runtime",			"Kunde inte spara i filen %1%"},
		{"IOException3_desc_runtime",			"I/O-fel i filen %1%"},
		{"IOException6_desc_runtime",			"Kunde inte skapa filen %1%"},
		{"NullInputException_desc_runtime",		"Minst en av indataposterna till aktiviteten var NULL"},
		{"copyJarContents_desc_runtime",		"Kopierar filerna i en JAR-fil till målkatalogen; JarLoc = %1% DestDir = %2%"},
		{"S_PROGRESS_MSG_runtime",				"Kopierar {0}"}
	};
}
