/*
 * Supplies Simplified Chinese text for a file-actions library through the standard
 * ListResourceBundle lookup: the library name, labels for a jar-copy action and its two inputs,
 * and exception names and messages.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle {
    /**
     * ResourceBundle calls this to build its key table; it returns the shared static array itself
     * rather than a copy.
     */
    public Object [][] getContents()
        {
            return contents;
        }

    /**
     * Each row is a key-value pair; _runtime values hold placeholders, %1% and %2% or {0}, for
     * callers to fill, and every _name value stays an English identifier.
     */
    static final Object[][] contents =
    {
		{"Name","File Actions Library"},
		{"Description","包含属于文件系统控制的操作"},


		{"copyJarContents","copyJarContents"},
		{"copyJarContents_desc","将 jar 中的文件复制到目标目录"},
		{"jarFileLoc_name","Jar Location"},
		{"jarFileLoc_desc","要进行 'unjar' 操作的文件的位置"},
		{"destination_name","destination"},
		{"destination_desc","复制文件的目标目录"},

		{"FileDeleteException_desc","无法删除文件"},
		{"FileDeleteException_name","FileDeleteException"},
		{"NullInputException_desc","丢失必需的输入"},
		{"NullInputException_name","NullInputException"},
		{"FileNotFoundException_desc","未找到文件"},
		{"FileNotFoundException_name","FileNotFoundException"},
		{"IOException2_desc","写入文件时出现错误"},
		{"IOException2_name","IOException2"},
		{"IOException3_desc","文件中的 I/O 错误"},
		{"IOException3_name","IOException3"},
		{"IOException6_desc","创建文件时出现错误"},
		{"IOException6_name","IOException6"},
	  {"FileDeleteException_desc_runtime","无法删除文件 %1%"},
	  {"FileNotFoundException_desc_runtime","没有找到文件 %1%"},
	  {"IOException2_desc_runtime","写入文件 %1% 时出现错误"},
	  {"IOException3_desc_runtime","文件 %1% 中出现 I/O 错误"},
	  {"IOException6_desc_runtime","创建文件 %1% 时出现错误"},
	  {"NullInputException_desc_runtime","至少有一个操作输入为空"},
		{"copyJarContents_desc_runtime","将 jar 中的文件复制到目标目录；JarLoc = %1% DestDir = %2%"},
		{"S_PROGRESS_MSG_runtime","复制 {0}"}
    };
}
