/*
 * Supplies Brazilian Portuguese text for the file-actions library as a ListResourceBundle:
 * getContents exposes the static key/value table and the base class serves getString lookups from
 * it. Its keys match the other locale tables, so the same lookups work whatever locale is chosen.
 */
import java.util.ListResourceBundle;

/**
 * Being more specific than libRes_pt, this class is tried first for pt_BR, and keys absent here
 * fall back to the pt table.
 */
public class libRes_pt_BR extends ListResourceBundle
{
	/**
	 * ListResourceBundle reads this array on first lookup to build its key map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Unlike most tables here, several _name values are translated too, so
	 * FileNotFoundException_name yields "ExceçãoArquivoNãoEncontrado", not the class name.
	 */
	static final Object[][] contents = {
		{"Name",								"Biblioteca de Ações de Arquivos"},
		{"Description",							"Contém ações relativas à manipulação do sistema de arquivos"},
		{"copyJarContents",						"copyJarContents"},
		{"copyJarContents_desc",				"Copia os arquivos contidos em um jar para o diretório de destino"},
		{"jarFileLoc_name",						"Jar Location"},
		{"jarFileLoc_desc",						"A localização do arquivo ser descompactado"},
		{"destination_name",					"destino"},
		{"destination_desc",					"Diretório para onde os arquivos serão copiados"},
		{"FileDeleteException_desc",			"Não foi possível deletar arquivo"},
		{"FileDeleteException_name",			"ExceçãoDeletarArquivo"},
		{"NullInputException_desc",				"Está faltando uma entrada necessária"},
		{"NullInputException_name",				"NullInputException"},
		{"FileNotFoundException_desc",			"Arquivo não encontrado"},
		{"FileNotFoundException_name",			"ExceçãoArquivoNãoEncontrado"},
		{"IOException2_desc",					"Erro ao gravar para arquivo"},
		{"IOException2_name",					"Exceção2ES"},
		{"IOException3_desc",					"Erro de E/S no arquivo"},
		{"IOException3_name",					"Exceção3ES"},
		{"IOException6_desc",					"Erro ao criar arquivo"},
		{"IOException6_name",					"Exceção6ES"},
		{"FileDeleteException_desc_runtime",	"Não é possível deletar arquivo %1%"},
		{"FileNotFoundException_desc_runtime",	"Arquivo não encontrado %1%"},
		{"IOException2_desc_runtime",			"Erro ao gravar para arquivo %1%"},
		{"IOException3_desc_runtime",			"Erro de E/S no arquivo %1%"},
		{"IOException6_desc_runtime",			"Erro ao criar arquivo %1%"},
		{"NullInputException_desc_runtime",		"Pelo menos uma das entradas da ação era nula"},
		{"copyJarContents_desc_runtime",		"Copia os arquivos contidos em um jar para o diretório de destino; LocJar = %1% DirDest = %2%"},
		{"S_PROGRESS_MSG_runtime",				"Copiando {0}"}
	};
}
