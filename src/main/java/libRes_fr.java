import java.util.ListResourceBundle;

/**
 * French table of the libRes family, loaded by getBundle for locales whose language is fr.
 */
public class libRes_fr extends ListResourceBundle {


   public Object[][] getContents() {
	return contents;
    }

    /**
     * The \' escapes produce a plain apostrophe in Java string literals, so they are optional. The
     * space before the colon and the semicolon follows French typography and is part of the
     * displayed text. %1%, %2% and {0} must stay exactly as written.
     */
    static final Object[][] contents =  {
// LOCALIZE THIS
	 {"Name", "Bibliothèque des actions sur les fichiers"},
	 {"Description", "Contient les actions spécifiques au traitement du système de fichiers"},

	/* Data for the copyJarContents action */
	{ "copyJarContents", "copyJarContents" }, // do not translate
	{ "copyJarContents_desc", "Copie les fichiers inclus dans un fichier jar vers le répertoire de destination" },

	/** Resource strings for display on a screen for the jarFileLoc input **/
	{ "jarFileLoc_name", "Jar Location" },
	{ "jarFileLoc_desc", "Emplacement du fichier jar à décompresser" },

	/** Resource strings for display on a screen for the destination input **/
	{ "destination_name", "destination" },
	{ "destination_desc", "Répertoire dans lequel les fichiers doivent être copiés" },
	
	{ "FileDeleteException_desc", "Impossible de supprimer le fichier" },
	{ "FileDeleteException_name", "FileDeleteException" },

	{"NullInputException_desc", "Une entrée requise est manquante"},
	{"NullInputException_name", "NullInputException"}, // DO NOT TRANSLATE
	
	{ "FileNotFoundException_desc", "Fichier introuvable" },
	{ "FileNotFoundException_name", "FileNotFoundException" },
	       
	{ "IOException2_desc", "Erreur lors de l\'écriture dans le fichier" },
	{ "IOException2_name", "IOException2" },             
	   
	{ "IOException3_desc", "Erreur d\'entrée/sortie dans le fichier" },
	{ "IOException3_name", "IOException3" },
	       
	{ "IOException6_desc", "Erreur lors de la création du fichier" },
	{ "IOException6_name", "IOException6" },      

	   //  Exceptions rendered at runtime and messages rendered at deployment time.
	{ "FileDeleteException_desc_runtime", "Impossible de supprimer le fichier %1%" },
	{ "FileNotFoundException_desc_runtime", "Fichier introuvable : %1%" },
	{ "IOException2_desc_runtime", "Erreur lors de l\'écriture dans le fichier %1%" },
	{ "IOException3_desc_runtime", "Erreur d\'entrée/sortie dans le fichier %1%" },
	{ "IOException6_desc_runtime", "Erreur lors de la création du fichier %1%" },

	{"NullInputException_desc_runtime", "Au moins une des entrées de l'action était de type null"},
	{ "copyJarContents_desc_runtime", "Copie les fichiers inclus dans un fichier jar vers le répertoire de destination ; JarLoc = %1% DestDir = %2%" },

	{ "S_PROGRESS_MSG_runtime", "Copie de {0}" }  // Translate


    };

}
