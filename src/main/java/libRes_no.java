/*
 * Supplies the Norwegian strings for the libRes keys; ResourceBundle.getBundle selects this class
 * for a Norwegian locale, and ListResourceBundle reads its pairs through getContents.
 */
import java.util.ListResourceBundle;

/**
 * getBundle matches bundles by class name, so this must remain libRes_no in the default package;
 * missing keys fall back to the parent bundle.
 */
public class libRes_no extends ListResourceBundle {

	/**
	 * Read once by ListResourceBundle when the bundle loads; null keys or values in the table make
	 * that load throw.
	 */
	public Object[][] getContents() { return contents; }

	static final Object[][] contents = {

		// LOCALIZE THIS
		{"Name","File Actions Library"},
		{"Description","Inneholder handlinger i forbindelse med endring av filsystemet"},
		{"copyJarContents","copyJarContents"},
		{"copyJarContents_desc","Kopierer filene i en jar-fil til m\u00e5lkatalogen"},
{"jarFileLoc_name","Jar Location"},
		{"jarFileLoc_desc","Plasseringen til filen som skal dekomprimeres"},
{"destination_name","destination"},
		{"destination_desc","Katalogen som filene skal kopieres til"},
{"FileDeleteException_desc","Kan ikke slette filen"},
{"FileDeleteException_name","FileDeleteException"},
{"NullInputException_desc","N\u00f8dvendige inndata mangler"},
{"NullInputException_name","NullInputException"},
{"FileNotFoundException_desc","Filen ble ikke funnet"},
{"FileNotFoundException_name","FileNotFoundException"},
{"IOException2_desc","Feil ved skriving til filen"},
{"IOException2_name","IOException2"},
{"IOException3_desc","I/U-feil i filen"},
{"IOException3_name","IOException3"},
{"IOException6_desc","Feil ved opprettelse av filen"},
{"IOException6_name","IOException6"},

{"FileDeleteException_desc_runtime","Kan ikke slette filen %1%"},
{"FileNotFoundException_desc_runtime","Filen ble ikke funnet %1%"},
{"IOException2_desc_runtime","Feil ved skriving til filen %1%"},
{"IOException3_desc_runtime","I/U-feil i filen %1%"},
{"IOException6_desc_runtime","Feil ved opprettelse av filen %1%"},
{"NullInputException_desc_runtime","Minst \u00e9n av inndataene til handlingen var null"},
{"copyJarContents_desc_runtime","Kopierer filene i en jar-fil til m\u00e5lkatalogen; JarLoc = %1% DestDir = %2%"},
{"S_PROGRESS_MSG_runtime","Kopierer {0}"}

	};

}
