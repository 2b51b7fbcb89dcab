/*
 * Provides the Polish strings for the libRes keys; ResourceBundle.getBundle loads this class for a
 * Polish locale, and ListResourceBundle turns the rows from getContents into its key lookup table.
 */
import java.util.ListResourceBundle;

/**
 * The name libRes_pl in the default package is how getBundle finds this bundle; keys not defined
 * here are looked up in the parent bundle.
 */
public class libRes_pl extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this to load the table; each row must hold a String key and a
	 * non-null value or the load throws.
	 */
	public Object[][] getContents() { return contents; }

	static final Object[][] contents = {

		// LOCALIZE THIS
		{"Name","Biblioteka czynno\u015bci dotycz\u0105cych plik\u00f3w"},
		{"Description","Zawiera czynno\u015bci dotycz\u0105ce operacji na systemie plik\u00f3w"},
		{"copyJarContents","copyJarContents"},
		{"copyJarContents_desc","Kopiuje pliki zarchiwizowane (JAR) do katalogu docelowego"},
{"jarFileLoc_name","Jar Location"},
		{"jarFileLoc_desc","Po\u0142o\u017cenie pliku po dearchiwizacji"},
{"destination_name","destination"},
		{"destination_desc","Katalog, do kt\u00f3rego pliki maj\u0105 by\u0107 kopiowane"},
{"FileDeleteException_desc","Nie mo\u017cna usun\u0105\u0107 pliku"},
{"FileDeleteException_name","FileDeleteException"},
{"NullInputException_desc","Brakuje wymaganych danych wej\u015bciowych"},
{"NullInputException_name","NullInputException"},
{"FileNotFoundException_desc","Nie znaleziono pliku"},
{"FileNotFoundException_name","FileNotFoundException"},
{"IOException2_desc","B\u0142\u0105d podczas zapisywania do pliku"},
{"IOException2_name","IOException2"},
{"IOException3_desc","B\u0142\u0105d we-wy w pliku"},
{"IOException3_name","IOException3"},
{"IOException6_desc","B\u0142\u0105d podczas tworzenia pliku"},
{"IOException6_name","IOException6"},

{"FileDeleteException_desc_runtime","Nie mo\u017cna usun\u0105\u0107 pliku %1%"},
{"FileNotFoundException_desc_runtime","Nie znaleziono pliku %1%"},
{"IOException2_desc_runtime","B\u0142\u0105d podczas zapisywania do pliku %1%"},
{"IOException3_desc_runtime","B\u0142\u0105d we-wy w pliku %1%"},
{"IOException6_desc_runtime","B\u0142\u0105d podczas tworzenia pliku %1%"},
{"NullInputException_desc_runtime","Co najmniej jedna z warto\u015bci wej\u015bciowych dla czynno\u015bci by\u0142a NULL"},
{"copyJarContents_desc_runtime","Kopiuje pliki zarchiwizowane (JAR) do katalogu docelowego; JarLoc = %1% DestDir = %2%"},
{"S_PROGRESS_MSG_runtime","Kopiowanie {0}"}

	};

}
