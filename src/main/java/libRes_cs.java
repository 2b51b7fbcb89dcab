import java.util.ListResourceBundle;

/**
 * S_PROGRESS_MSG_runtime goes through MessageFormat, so a translation containing an apostrophe
 * must write it as two, or the text after it is taken as quoted.
 */
public class libRes_cs extends ListResourceBundle {

   /**
    * Returns the static array itself rather than a copy; ListResourceBundle builds its lookup
    * table from it on first use.
    */
   public Object[][] getContents() {
      return contents;
    }				 

   /**
    * In copyJarContents_desc_runtime the two literals are joined at compile time into one
    * constant, keeping %1% and %2% for processString to replace.
    */
   static final Object[][] contents = {

          {"Name","File Actions Library"},
          {"Description","Obsahuje \u010Dinnosti t\u00FDkaj\u00EDc\u00ED se manipulace s souborov\u00FDm syst\u00E9mem"},
           
          {"copyJarContents","copyJarContents"},
          {"copyJarContents_desc","Kop\u00EDruje soubory obsa\u017Een\u00E9 v jar do c\u00EDlov\u00E9ho adres\u00E1\u0159e"},
          {"jarFileLoc_name","Jar Location"},
          {"jarFileLoc_desc","Um\u00EDst\u011Bn\u00ED souboru, kter\u00FD m\u00E1 b\u00FDt rozbalen ze souboru jar"},
          {"destination_name","destination"},
          {"destination_desc","Adres\u00E1\u0159, do n\u011Bho\u017E budou soubory kop\u00EDrov\u00E1ny"},
          
          {"FileDeleteException_desc","Nelze odstranit soubor"},
          {"FileDeleteException_name","FileDeleteException"},
          {"NullInputException_desc","Po\u017Eadovan\u00E9 zad\u00E1n\u00ED chyb\u00ED"},
          {"NullInputException_name","NullInputException"},
          {"FileNotFoundException_desc","Soubor nebyl nalezen"},
          {"FileNotFoundException_name","FileNotFoundException"},
          {"IOException2_desc","Chyba p\u0159i z\u00E1pisu do souboru"},
          {"IOException2_name","IOException2"},
          {"IOException3_desc","Chyba I/O v souboru"},
          {"IOException3_name","IOException3"},
          {"IOException6_desc","Chyba p\u0159i vytv\u00E1\u0159en\u00ED souboru"},
          {"IOException6_name","IOException6"},

          {"FileDeleteException_desc_runtime","Nelze odstranit soubor %1%"},
          {"FileNotFoundException_desc_runtime","Nebyl nalezen soubor %1%"},
          {"IOException2_desc_runtime","Chyba v z\u00E1pisu do souboru %1%"},
          {"IOException3_desc_runtime","Chyba I/O v souboru %1%"},
          {"IOException6_desc_runtime","Chyba p\u0159i vytv\u00E1\u0159en\u00ED souboru %1%"},
          {"NullInputException_desc_runtime","Nejm\u00E9n\u011B jedno ze zad\u00E1n\u00ED pro tuto akci bylo pr\u00E1zdn\u00E9"},
          {"copyJarContents_desc_runtime","Kop\u00EDruje soubory obsa\u017Een\u00E9 v jar do c\u00EDlov\u00E9ho adres\u00E1\u0159e; Um\u00EDst\u011Bn\u00ED" + "Jar = %1% DestDir = %2%"},
          {"S_PROGRESS_MSG_runtime","Kop\u00EDrov\u00E1n\u00ED {0}" }
    };

}
