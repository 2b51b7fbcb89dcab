/*
 * Supplies Portuguese text for a file-actions library through Java's ResourceBundle lookup.
 * getContents hands the static key/value table to ListResourceBundle, which answers getString
 * calls from it. Keys come in families: X_name, X_desc and X_desc_runtime.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Portuguese locales by its _pt suffix, and consults
 * it as parent when libRes_pt_BR lacks a key.
 */
public class libRes_pt extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is {key, value}; the _runtime values hold placeholders (%1%, %2%, {0}) that this
	 * bundle never fills in itself.
	 */
	static final Object[][] contents = {
		{"Name",								"Biblioteca de Acções de Ficheiros"},
		{"Description",							"Contém acções relativas à manipulação do sistema de ficheiros"},
		{"copyJarContents",						"copyJarContents"},
		{"copyJarContents_desc",				"Copia os ficheiros de um jar para o directório de destino"},
		{"jarFileLoc_name",						"Jar Location"},
		{"jarFileLoc_desc",						"Localização do ficheiro para descompressão"},
		{"destination_name",					"destination"},
		{"destination_desc",					"Directório para o qual serão copiados os ficheiros"},
		{"FileDeleteException_desc",			"Incapaz de apagar ficheiro"},
		{"FileDeleteException_name",			"FileDeleteException"},
		{"NullInputException_desc",				"Falta uma entrada de dados obrigatória "},
		{"NullInputException_name",				"NullInputException"},
		{"FileNotFoundException_desc",			"Ficheiro não encontrado"},
		{"FileNotFoundException_name",			"FileNotFoundException"},
		{"IOException2_desc",					"Erro na escrita no ficheiro"},
		{"IOException2_name",					"IOException2"},
		{"IOException3_desc",					"Erro de E/S no ficheiro"},
		{"IOException3_name",					"IOException3"},
		{"IOException6_desc",					"Erro na criação do ficheiro"},
		{"IOException6_name",					"IOException6"},
		{"FileDeleteException_desc_runtime",	"Incapaz de apagar o ficheiro %1%"},
		{"FileNotFoundException_desc_runtime",	"Ficheiro não encontrado %1%"},
		{"IOException2_desc_runtime",			"Erro na escrita no ficheiro %1%"},
		{"IOException3_desc_runtime",			"Erro de E/S no ficheiro %1%"},
		{"IOException6_desc_runtime",			"Erro na criação do ficheiro %1%"},
		{"NullInputException_desc_runtime",		"Pelo menos uma das entradas de dados para a acção era nula"},
		{"copyJarContents_desc_runtime",		"Copia os ficheiros de um jar para o directório de destino; JarLoc = %1% DestDir = %2%"},
		{"S_PROGRESS_MSG_runtime",				"A copiar {0}"}
	};
}
