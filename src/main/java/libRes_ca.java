/*
 * Catalan strings for the file actions library, looked up by key through ResourceBundle, which
 * picks this class for a Catalan locale by its _ca suffix. The plain _desc and _name entries are
 * fixed labels, and the _runtime entries carry %1% and %2% slots in the form
 * OiixInstantiateString.processString replaces. S_PROGRESS_MSG_runtime is the key copyJarContents
 * formats with MessageFormat.format, filling {0} with the name of the file being copied.
 */
import java.util.ListResourceBundle;

public class libRes_ca extends ListResourceBundle {

   public Object[][] getContents() {
      return contents;
    }				 

   /**
    * Keys must stay identical across every locale class; a key absent here is looked up in the
    * parent bundle, and getString throws MissingResourceException if none has it.
    */
   static final Object[][] contents = {

          {"Name","Biblioteca d'Accions de fitxers"},
          {"Description","Cont\u00E9 accions referents a la manipulaci\u00F3 del sistema de fitxers"},
           
          {"copyJarContents","copyJarContents"},
          {"copyJarContents_desc","Copia els fitxers d'un jar al directori de dest\u00ED"},
          {"jarFileLoc_name","Localitzaci\u00F3 del Jar"},
          {"jarFileLoc_desc","La localitzaci\u00F3 del fitxer que \"s'esborrar\u00E0 del jar\""},
          {"destination_name","dest\u00ED"},
          {"destination_desc","Directori al qual es copiaran els fitxers "},

          {"FileDeleteException_desc","No es pot esborrar el fitxer"},
          {"FileDeleteException_name","FileDeleteException"},
          {"NullInputException_desc","Manca una entrada obligat\u00F2ria"},
          {"NullInputException_name","NullInputException"},
          {"FileNotFoundException_desc","No s'ha trobat el fitxer"},
          {"FileNotFoundException_name","FileNotFoundException"},
          {"IOException2_desc","Error en escriure al fitxer"},
          {"IOException2_name","IOException2"},
          {"IOException3_desc","Error de E/S en el fitxer"},
          {"IOException3_name","IOException3"},
          {"IOException6_desc","Error en crear el fitxer"},
          {"IOException6_name","IOException6"},

          {"FileDeleteException_desc_runtime","No es pot esborrar el fitxer %1%"},
          {"FileNotFoundException_desc_runtime","No s'ha trobat el fitxer %1%"},
          {"IOException2_desc_runtime","Error en escriure al fitxer %1%"},
          {"IOException3_desc_runtime","Error de E/S en el fitxer %1%"},
          {"IOException6_desc_runtime","Error en crear el fitxer %1%"},
          {"NullInputException_desc_runtime","Com a m\u00EDnim una de les entrades a l'acci\u00F3 era nul\u00B7la"},
          {"copyJarContents_desc_runtime","Copia els fitxers d'un jar al directori de dest\u00ED; JarLoc = %1% DestDir = %2%"},

          {"S_PROGRESS_MSG_runtime","Copying {0}" }
    };

}
