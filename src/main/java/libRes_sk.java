/*
 * Supplies Slovak text for the file-actions library as a ListResourceBundle. A single static table
 * maps each key to its string, and getContents hands it to the base class, which performs the
 * lookups. Keys mirror the other locale tables one for one.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for Slovak locales through its _sk suffix.
 */
public class libRes_sk extends ListResourceBundle
{
	/**
	 * Hands back the static table unchanged; lookups by key go through the inherited getString.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * copyJarContents_desc_runtime carries two tokens: %1% for the jar location and %2% for the
	 * destination directory. With lib.jar and out, it reads "...JarLoc = lib.jar DestDir = out".
	 */
	static final Object[][] contents = {
		{"Name",								"File Actions Library"},
		{"Description",							"Obsahuje akcie, ktoré sa týkajú manipulácie so systémom súborov"},
		{"copyJarContents",						"copyJarContents"},
		{"copyJarContents_desc",				"Skopíruje súbory v súbore jar do adresára miesta určenia"},
		{"jarFileLoc_name",						"Jar Location"},
		{"jarFileLoc_desc",						"Umiestnenie súboru, ktorý sa má vyradiť zo súboru jar"},
		{"destination_name",					"destination"},
		{"destination_desc",					"Adresár, do ktorého sa majú kopírovať súbory"},
		{"FileDeleteException_desc",			"Nie je možné odstrániť súbor"},
		{"FileDeleteException_name",			"FileDeleteException"},
		{"NullInputException_desc",				"Chýba požadovaný vstup"},
		{"NullInputException_name",				"NullInputException"},
		{"FileNotFoundException_desc",			"Súbor sa nenašiel"},
		{"FileNotFoundException_name",			"FileNotFoundException"},
		{"IOException2_desc",					"Chyba pri zapisovaní do súboru"},
		{"IOException2_name",					"IOException2"},
		{"IOException3_desc",					"I/O chyba v súbore"},
		{"IOException3_name",					"IOException3"}, 
		{"IOException6_desc",					"Chyba pri vytváraní súboru"},
		{"IOException6_name",					"IOException6"},
		{"FileDeleteException_desc_runtime",	"Nie je možné odstrániť súbor %1%"},
		{"FileNotFoundException_desc_runtime",	"Súbor sa nenašiel %1%"},
		{"IOException2_desc_runtime",			"Chyba pri zapisovaní do súboru %1%"},
		{"IOException3_desc_runtime",			"I/O chyba v súbore %1%"},
		{"IOException6_desc_runtime",			"Chyba pri vytváraní súboru %1%"},
		{"NullInputException_desc_runtime",		"Najmenej jeden zo vstupov do akcie bol nulový"},
		{"copyJarContents_desc_runtime",		"Skopíruje súbory v súbore jar do miesta určenia; JarLoc = %1% DestDir = %2%"},
		{"S_PROGRESS_MSG_runtime",				"Kopíruje sa {0}"}
	};
}
