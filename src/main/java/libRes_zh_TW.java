/*
 * Supplies Traditional Chinese text for the same file-actions library, using exactly the keys of
 * the Simplified Chinese bundle, so lookup falls back to no other locale for any key listed here.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle {
    /**
     * Hands back the static array directly; ResourceBundle reads it once to build its lookup
     * table.
     */
    public Object [][] getContents()
        {
            return contents;
        }

    /**
     * Messages keyed with _runtime keep the placeholder forms %1%, %2% and {0} unchanged, since
     * callers substitute them after lookup.
     */
    static final Object[][] contents =
    {
		{"Name","檔案動作程式庫"},
		{"Description","包括屬於檔案系統操作的動作"},


		{"copyJarContents","copyJarContents"},
		{"copyJarContents_desc","複製在 jar 之內的檔案到目的位置目錄"},
		{"jarFileLoc_name","Jar Location"},
		{"jarFileLoc_desc","要 'unjarred' 的檔案位置"},
		{"destination_name","destination"},
		{"destination_desc","要複製檔案進去的目錄"},

		{"FileDeleteException_desc","無法刪除檔案"},
		{"FileDeleteException_name","FileDeleteException"},
		{"NullInputException_desc","缺少必要的輸入"},
		{"NullInputException_name","NullInputException"},
		{"FileNotFoundException_desc","找不到檔案"},
		{"FileNotFoundException_name","FileNotFoundException"},
		{"IOException2_desc","寫入檔案時發生錯誤"},
		{"IOException2_name","IOException2"},
		{"IOException3_desc","檔案發生 I/O 錯誤"},
		{"IOException3_name","IOException3"},
		{"IOException6_desc","建立檔案時發生錯誤"},
		{"IOException6_name","IOException6"},
	  {"FileDeleteException_desc_runtime","不能刪除檔案 %1%"},
	  {"FileNotFoundException_desc_runtime","找不到檔案 %1%"},
	  {"IOException2_desc_runtime","寫入檔案 %1% 時發生錯誤"},
	  {"IOException3_desc_runtime","檔案 %1% 發生 I/O 錯誤"},
	  {"IOException6_desc_runtime","建立檔案 %1% 時發生錯誤"},
	  {"NullInputException_desc_runtime","對此動作的輸入至少有一個是空值"},
		{"copyJarContents_desc_runtime","複製在 jar 之內的檔案到目的位置目錄; JarLoc = %1% DestDir = %2%"},
		{"S_PROGRESS_MSG_runtime","正在複製 {0}"}
    };
}
