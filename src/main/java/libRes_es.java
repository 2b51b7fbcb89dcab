import java.util.ListResourceBundle;

/**
 * Spanish table, and the parent of libRes_es_ES, which takes precedence for Spain. Other Spanish
 * locales read their strings from this table.
 */
public class libRes_es extends ListResourceBundle
{
  /*
   * The Spanish version of the on screen names, descriptions of the Action
   * Library, Actions, Input and Errors
   */
  public Object[][] getContents(){
    return contents;
  }
  /**
   * This table has no S_PROGRESS_MSG_runtime entry, so a lookup of that key goes on to the parent
   * bundle. getString throws MissingResourceException if no bundle in the chain holds it. The
   * comma after the last pair is legal in an array initializer.
   */
  static final Object[][] contents = {
    // LOCALIZE THIS
    {"Name", "Biblioteca de Acciones de Archivos"},
    {"Description", "Contiene acciones que pertenecen a la manipulación del sistema de archivos"},
    /* Data for the copyJarContents action */
    { "copyJarContents", "copyJarContents" }, // do not translate
    { "copyJarContents_desc", "Copia los archivos de un archivo jar en el directorio destino" },
    /** Resource strings for display on a screen for the jarFileLoc input **/
    { "jarFileLoc_name", "Ubicación Jar" },
    { "jarFileLoc_desc", "Ubicación del archivo jar que se va a descomprimir" },
    /** Resource strings for display on a screen for the destination input **/
    { "destination_name", "destino" },
    { "destination_desc", "Directorio en el que se van a copiar los archivos" },
    { "FileDeleteException_desc", "No se ha podido suprimir el archivo" },
    { "FileDeleteException_name", "FileDeleteException" },
	{ "NullInputException_desc", "Falta una entrada necesaria" }, 
 	{ "NullInputException_name", "NullInputException" },  // Do not translate this
    { "FileNotFoundException_desc", "No se ha encontrado el archivo" },
    { "FileNotFoundException_name", "FileNotFoundException" },
    { "IOException2_desc", "Error al escribir en el archivo" },
    { "IOException2_name", "IOException2" }, // Translate      
    { "IOException3_desc", "Error de E/S en el archivo" },
    { "IOException3_name", "IOException3" }, // Translate
    { "IOException6_desc", "Error al crear el archivo" },
    { "IOException6_name", "IOException6" }, // Translate

    { "FileDeleteException_desc_runtime", "No se ha podido suprimir el archivo %1%" },
    { "FileNotFoundException_desc_runtime", "No se ha encontrado el archivo %1%" },
    { "IOException2_desc_runtime", "Error al escribir en el archivo %1%" },
    { "IOException3_desc_runtime", "Error de E/S en el archivo %1%" },
    { "IOException6_desc_runtime", "Error al crear el archivo %1%" },
    {"NullInputException_desc_runtime", "En la acción hay al menos una entrada nula"},
    { "copyJarContents_desc_runtime", "Copia los archivos de un archivo jar en el directorio destino; JarLoc = %1% DestDir = %2%" },
  };
}
