import java.util.ListResourceBundle;

/**
 * Must keep the name libRes_ko in the default package for getBundle to match it; lookups for keys
 * not listed here continue in the parent bundle.
 */
public class libRes_ko extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this once to load the table; a null key or value, or a non-String
	 * key, in any row makes that load throw.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * The key column matches the other locales exactly. Most _desc_runtime values here begin with
	 * %1%, so for FileDeleteException_desc_runtime the file path leads the message, and
	 * S_PROGRESS_MSG_runtime likewise puts {0} first; copyJarContents_desc_runtime still fills %1%
	 * with the jar location and %2% with the destination.
	 */
	static final Object[][] contents = {

		// LOCALIZE THIS
		{"Name","\ud30c\uc77c \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac"},
		{"Description","\ud30c\uc77c \uc2dc\uc2a4\ud15c \uc870\uc791\uc5d0 \uad00\ub828\ub41c \uc791\uc5c5\uc785\ub2c8\ub2e4"},
		{"copyJarContents","copyJarContents"},
		{"copyJarContents_desc","\uc790\uc548\uc5d0 \uc788\ub294 \ud30c\uc77c\ub4e4\uc744 \ub300\uc0c1 \ub514\ub809\ud1a0\ub9ac\uc5d0 \ubcf5\uc0ac\ud569\ub2c8\ub2e4"},
{"jarFileLoc_name","Jar Location"},
		{"jarFileLoc_desc","\u20a9'unjarred\u20a9'\uc73c\ub85c \ub420 \ud30c\uc77c \uc704\uce58\uc785\ub2c8\ub2e4"},
{"destination_name","destination"},
		{"destination_desc","\ubcf5\uc0ac\ud560 \ud30c\uc77c\ub4e4\uc774 \uc704\uce58\ud560 \ub514\ub809\ud1a0\ub9ac\uc785\ub2c8\ub2e4"},
{"FileDeleteException_desc","\ud30c\uc77c\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4"},
{"FileDeleteException_name","FileDeleteException"},
{"NullInputException_desc","\ud544\uc218 \uc785\ub825\uc774 \ube60\uc84c\uc2b5\ub2c8\ub2e4"},
{"NullInputException_name","NullInputException"},
{"FileNotFoundException_desc","\ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4"},
{"FileNotFoundException_name","FileNotFoundException"},
{"IOException2_desc","\ud30c\uc77c\uc5d0 \uae30\ub85d\ud560\ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4"},
{"IOException2_name","IOException2"},
{"IOException3_desc","\ud30c\uc77c\uc5d0 I/O \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4"},
{"IOException3_name","IOException3"},
{"IOException6_desc","\ud30c\uc77c\uc744 \uc791\uc131\ud560\ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4"},
{"IOException6_name","IOException6"},

{"FileDeleteException_desc_runtime","%1% \ud30c\uc77c\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4"},
{"FileNotFoundException_desc_runtime","%1% \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4"},
{"IOException2_desc_runtime","%1% \ud30c\uc77c \uae30\ub85d \uc624\ub958"},
{"IOException3_desc_runtime","%1% \ud30c\uc77c\uc5d0 I/O \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4"},
{"IOException6_desc_runtime","%1% \ud30c\uc77c\uc744 \uc791\uc131\ud560\ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4"},
{"NullInputException_desc_runtime","\uc791\uc5c5\uc5d0 \uc785\ub825\ud55c \uac83 \uc911\uc5d0 \uc801\uc5b4\ub3c4 \ud558\ub098\uac00 \ub110\uc785\ub2c8\ub2e4"},
{"copyJarContents_desc_runtime","\uc790\uc548\uc5d0 \ud30c\uc77c\ub4e4\uc744 \ub300\uc0c1 \ub514\ub809\ud1a0\ub9ac\ub85c \ubcf5\uc0ac\ud569\ub2c8\ub2e4; \uc790\uc704\uce58 = %1% \ub300\uc0c1\ub514\ub809\ud1a0\ub9ac = %2%"},
{"S_PROGRESS_MSG_runtime","{0} \ubcf5\uc0ac"}

	};

}
