import java.util.ListResourceBundle;

/**
 * The name libRes_ja, in the default package, is how getBundle matches this class to the locale; a
 * key left out here is resolved from the parent bundle instead.
 */
public class libRes_ja extends ListResourceBundle {

	/**
	 * Called by ListResourceBundle to fill its table once; every key must be a String and no key
	 * or value may be null, or the load throws.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * The keys stay identical to the other locales while the values are escaped text. In the
	 * _desc_runtime values the %1% token sits directly inside the escaped words with no spaces
	 * around it, so where the path appears is fixed by each translated string, not by the key;
	 * copyJarContents_desc_runtime keeps %1% before %2%, and S_PROGRESS_MSG_runtime keeps {0}.
	 */
	static final Object[][] contents = {

		// LOCALIZE THIS
		{"Name","\u30d5\u30a1\u30a4\u30eb\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea"},
		{"Description","\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u64cd\u4f5c\u306b\u95a2\u3059\u308b\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002"},
		{"copyJarContents","copyJarContents"},
		{"copyJarContents_desc","JAR\u5185\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u30b3\u30d4\u30fc\u5148\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b\u30b3\u30d4\u30fc\u3057\u307e\u3059\u3002"},
{"jarFileLoc_name","Jar Location"},
		{"jarFileLoc_desc","\u300cJAR\u304b\u3089\u53d6\u308a\u51fa\u3059\u300d\u30d5\u30a1\u30a4\u30eb\u306e\u4f4d\u7f6e"},
{"destination_name","destination"},
		{"destination_desc","\u30d5\u30a1\u30a4\u30eb\u304c\u30b3\u30d4\u30fc\u3055\u308c\u308b\u5148\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},
{"FileDeleteException_desc","\u30d5\u30a1\u30a4\u30eb\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},
{"FileDeleteException_name","FileDeleteException"},
{"NullInputException_desc","\u5fc5\u8981\u306a\u5165\u529b\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
{"NullInputException_name","NullInputException"},
{"FileNotFoundException_desc","\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
{"FileNotFoundException_name","FileNotFoundException"},
{"IOException2_desc","\u30d5\u30a1\u30a4\u30eb\u66f8\u8fbc\u307f\u4e2d\u306e\u30a8\u30e9\u30fc"},
{"IOException2_name","IOException2"},
{"IOException3_desc","\u30d5\u30a1\u30a4\u30eb\u306eI/O\u30a8\u30e9\u30fc"},
{"IOException3_name","IOException3"},
{"IOException6_desc","\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
{"IOException6_name","IOException6"},

{"FileDeleteException_desc_runtime","\u30d5\u30a1\u30a4\u30eb%1%\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},
{"FileNotFoundException_desc_runtime","\u30d5\u30a1\u30a4\u30eb%1%\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
{"IOException2_desc_runtime","\u30d5\u30a1\u30a4\u30eb%1%\u3078\u306e\u66f8\u8fbc\u307f\u4e2d\u306e\u30a8\u30e9\u30fc"},
{"IOException3_desc_runtime","\u30d5\u30a1\u30a4\u30eb%1%\u3067I/O\u30a8\u30e9\u30fc"},
{"IOException6_desc_runtime","\u30d5\u30a1\u30a4\u30eb%1%\u306e\u4f5c\u6210\u4e2d\u306e\u30a8\u30e9\u30fc"},
{"NullInputException_desc_runtime","\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u5bfe\u3057\u3066NULL\u304c\u5c11\u306a\u304f\u3068\u30821\u3064\u5165\u529b\u3055\u308c\u307e\u3057\u305f\u3002"},
{"copyJarContents_desc_runtime","JAR\u5185\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u30b3\u30d4\u30fc\u5148\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b\u30b3\u30d4\u30fc\u3057\u307e\u3059\u3002: JAR\u306e\u4f4d\u7f6e= %1% \u30b3\u30d4\u30fc\u5148\u30c7\u30a3\u30ec\u30af\u30c8\u30ea= %2%"},
{"S_PROGRESS_MSG_runtime","\u30b3\u30d4\u30fc\u4e2d {0}"}

	};

}
