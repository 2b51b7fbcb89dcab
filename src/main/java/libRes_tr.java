/*
 * Supplies Turkish text for the file-actions library as a ListResourceBundle. A static key/value
 * table backs getContents, and ResourceBundle answers lookups from it when a Turkish locale is
 * chosen. The key set matches the other locale tables.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Turkish locales through its _tr suffix.
 */
public class libRes_tr extends ListResourceBundle
{
	/**
	 * Returns the static contents array as is.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Turkish word order puts placeholders first, e.g. "%1% dosyası silinemiyor" and "{0}
	 * kopyalanıyor", so callers must substitute by token rather than by position.
	 */
	static final Object[][] contents = {
		{"Name",								"File Actions Library"},
		{"Description",							"Dosya sistemi işleme ile ilgili eylemleri içerir"},
		{"copyJarContents",						"copyJarContents"},
		{"copyJarContents_desc",				"Jar içindeki dosyaları hedef dizine kopyalar"},
		{"jarFileLoc_name",						"Jar Location"},
		{"jarFileLoc_desc",						"Jar içinden çıkarılacak dosyanın yerleşimi"},
		{"destination_name",					"destination"},
		{"destination_desc",					"Dosyaların içine kopyalanacağı dizin"},
		{"FileDeleteException_desc",			"Dosya silinemiyor"},
		{"FileDeleteException_name",			"FileDeleteException"},
		{"NullInputException_desc",				"Gerekli bir girdi eksik"},
		{"NullInputException_name",				"NullInputException"},
		{"FileNotFoundException_desc",			"Dosya bulunamadı"},
		{"FileNotFoundException_name",			"FileNotFoundException"},
		{"IOException2_desc",					"Dosyaya yazarken hata"},
		{"IOException2_name",					"IOException2"},
		{"IOException3_desc",					"Dosyada G/Ç hatası"},
		{"IOException3_name",					"IOException3"}, 
		{"IOException6_desc",					"Dosya yaratmada hata"},
		{"IOException6_name",					"IOException6"},
		{"FileDeleteException_desc_runtime",	"%1% dosyası silinemiyor"},
		{"FileNotFoundException_desc_runtime",	"Dosya bulunamadı %1%"},
		{"IOException2_desc_runtime",			"%1% dosyasına yazarken hata"},
		{"IOException3_desc_runtime",			"%1% dosyasında G/Ç hatası"},
		{"IOException6_desc_runtime",			"%1% dosyasını yaratırken hata"},
		{"NullInputException_desc_runtime",		"Eylemin girdilerinden en az biri boştu"},
		{"copyJarContents_desc_runtime",		"Jar içindeki dosyaları hedef dizine kopyalar; JarLoc = %1% DestDir = %2%"},
		{"S_PROGRESS_MSG_runtime",				"{0} kopyalanıyor"}
	};
}
