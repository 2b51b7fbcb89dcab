/*
 * Danish strings for the file actions library, selected by ResourceBundle for a Danish locale
 * through the _da suffix and keyed exactly like the Catalan and Czech classes.
 */
import java.util.ListResourceBundle;

public class libRes_da extends ListResourceBundle {

   /**
    * ListResourceBundle calls this to load the pairs once per bundle instance, and later lookups
    * go through its cached map.
    */
   public Object[][] getContents() {
      return contents;
    }				 

   /**
    * Only the _runtime texts and S_PROGRESS_MSG_runtime carry placeholders, %1% and %2% for
    * processString-style substitution and {0} for MessageFormat, and each translation must keep
    * the same placeholders as the others or the inserted path or file name will not appear.
    */
   static final Object[][] contents = {

          {"Name","Bibliotek med filhandlinger"},
          {"Description","Indeholder handlinger, der vedr\u00F8rer manipulation af filsystem"},
           
          {"copyJarContents","copyJarContents"},
          {"copyJarContents_desc","Kopierer filerne i en jar-fil til destionationskataloget"},
          {"jarFileLoc_name","Jar Location"},
          {"jarFileLoc_desc","Lokationen for den fil, der skal dekomprimeres"},
          {"destination_name","destination"},
          {"destination_desc","Katalog, som filer skal kopieres til"},


          {"FileDeleteException_desc","Kan ikke slette fil"},
          {"FileDeleteException_name","FileDeleteException"},
          {"NullInputException_desc","P\u00E5kr\u00E6vet input mangler"},
          {"NullInputException_name","NullInputException"},
          {"FileNotFoundException_desc","Fil blev ikke fundet"},
          {"FileNotFoundException_name","FileNotFoundException"},
          {"IOException2_desc","Fejl under skrivning til fil"},
          {"IOException2_name","IOException2"},
          {"IOException3_desc","I/O-fejl i fil"},
          {"IOException3_name","IOException3"},
          {"IOException6_desc","Fejl under oprettelse af fil"},
          {"IOException6_name","IOException6"},

          {"FileDeleteException_desc_runtime","Kan ikke slette fil %1%"},
          {"FileNotFoundException_desc_runtime","Fil blev ikke fundet %1%"},
          {"IOException2_desc_runtime","Fejl under skrivning til fil %1%"},
          {"IOException3_desc_runtime","I/O-fejl i fil %1%"},
          {"IOException6_desc_runtime","Fejl under oprettelse af fil %1%"},
          {"NullInputException_desc_runtime","Mindst et input til handlingen var NULL"},
          {"copyJarContents_desc_runtime","Kopierer filerne i en jar-fil til destinationskataloget; JarLoc = %1% DestDir = %2%"},
          {"S_PROGRESS_MSG_runtime","Kopierer {0}" }

    };

}
