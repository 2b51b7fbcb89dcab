/*
 * Supplies Hungarian text for a fixed set of keys through the standard ListResourceBundle
 * mechanism: ResourceBundle.getBundle, asked for base name libRes and a Hungarian locale, loads
 * this class, calls getContents and indexes the returned pairs for later getString lookups.
 */
import java.util.ListResourceBundle;

/**
 * The class name must stay libRes_hu with no package, because getBundle locates locale bundles by
 * appending the locale suffix to the base name; any key missing here is then looked up in the
 * parent bundle.
 */
public class libRes_hu extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when the bundle is first loaded and builds its lookup table
	 * from the rows; a row whose key is not a String, or whose key or value is null, makes that
	 * load fail with an exception.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Each row pairs a key with its text. The _desc_runtime rows carry %1% (and %2% for the copy
	 * action) where a path goes, while S_PROGRESS_MSG_runtime uses the {0} form, so both notations
	 * must be kept exactly as written when the wording changes.
	 */
	static final Object[][] contents = {

		// LOCALIZE THIS
		{"Name","File Actions Library"},
		{"Description","Az f\u00e1jlrendszer kezel\u00e9s\u00e9vel kapcsolatos parancsokat tartalmaz."},
		{"copyJarContents","copyJarContents"},
		{"copyJarContents_desc","A t\u00f6m\u00f6r\u00edtett f\u00e1jlban l\u00e9v\u0151 f\u00e1jlok m\u00e1sol\u00e1sa a c\u00e9lk\u00f6nyvt\u00e1rba"},
{"jarFileLoc_name","Jar Location"},
		{"jarFileLoc_desc","A 'kicsomagoland\u00f3' f\u00e1jl helye"},
{"destination_name","destination"},
		{"destination_desc","A m\u00e1soland\u00f3 f\u00e1jlok c\u00e9lk\u00f6nyvt\u00e1ra"},
{"FileDeleteException_desc","A f\u00e1jl t\u00f6rl\u00e9se sikertelen volt."},
{"FileDeleteException_name","FileDeleteException"},
{"NullInputException_desc","Egy sz\u00fcks\u00e9ges bevitel hi\u00e1nyzik."},
{"NullInputException_name","NullInputException"},
{"FileNotFoundException_desc","A f\u00e1jl nem tal\u00e1lhat\u00f3."},
{"FileNotFoundException_name","FileNotFoundException"},
{"IOException2_desc","Hiba l\u00e9pett fel a f\u00e1jl \u00edr\u00e1sa k\u00f6zben."},
{"IOException2_name","IOException2"},
{"IOException3_desc","I/O-hiba a f\u00e1jlban"},
{"IOException3_name","IOException3"},
{"IOException6_desc","Hiba l\u00e9pett fel a f\u00e1jl l\u00e9trehoz\u00e1sa k\u00f6zben."},
{"IOException6_name","IOException6"},

{"FileDeleteException_desc_runtime","A(z) %1% f\u00e1jl t\u00f6rl\u00e9se sikertelen volt."},
{"FileNotFoundException_desc_runtime","A(z) %1%  f\u00e1jl nem tal\u00e1lhat\u00f3."},
{"IOException2_desc_runtime","Hiba l\u00e9pett fel a(z) %1% f\u00e1jl \u00edr\u00e1sa k\u00f6zben."},
{"IOException3_desc_runtime","I/O-hiba l\u00e9pett fel a(z) %1% f\u00e1jlban."},
{"IOException6_desc_runtime","Hiba l\u00e9pett fel a(z) %1% f\u00e1jl l\u00e9trehoz\u00e1sa k\u00f6zben."},
{"NullInputException_desc_runtime","Legal\u00e1bb egy beviteli m\u0171velet NULL \u00e9rt\u00e9k\u0171 volt."},
{"copyJarContents_desc_runtime","T\u00f6m\u00f6r\u00edtett f\u00e1jlban l\u00e9v\u0151 f\u00e1jlok m\u00e1sol\u00e1sa a c\u00e9lk\u00f6nyvt\u00e1rba (JarLoc = %1% DestDir = %2%)"},
{"S_PROGRESS_MSG_runtime","{0} m\u00e1sol\u00e1sa"}

	};

}
