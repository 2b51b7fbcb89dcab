import java.util.ListResourceBundle;

/**
 * Finnish table of the libRes family, loaded by getBundle for locales whose language is fi.
 */
public class libRes_fi extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Name keeps the English text, and getString returns it as it stands. In the _runtime values
     * the %1% marker moves within the sentence to fit Finnish word order; the marker text itself
     * must not change. Pair order has no effect on lookup.
     */
    static final Object[][] contents = {
    {"Name", "File Actions Library"},  // Translate
{"Description", "Sisältää tiedostojärjestelmän käsittelyyn liittyviä toimia"},  // Translate

// ** Action 'copyJarContents' below

{"copyJarContents", "copyJarContents"},  // do not translate
{"copyJarContents_desc", "Kopioi tiedostot Jar-tiedostosta kohdehakemistoon"},  // Translate

// ** input 'jarFileLoc' below
{"jarFileLoc_name", "Jar Location"},  // Translate
{"jarFileLoc_desc", "Sen tiedoston sijainti, joka puretaan"},  // Translate

// ** input 'destination' below
{"destination_name", "destination"},  // Translate
{"destination_desc", "Hakemisto, johon tiedostot kopioidaan"},  // Translate

// ** exception 'FileDeleteException' below
{"FileDeleteException_desc", "Tiedostoa ei voi poistaa"}, // Translate
{"FileDeleteException_name", "FileDeleteException"}, // Translate

{"NullInputException_desc", "Vaadittu syöte puuttuu"}, // Translate
{"NullInputException_name", "NullInputException"},  // DO NOT TRANSLATE

// ** exception 'FileNotFoundException' below
{"FileNotFoundException_desc", "Tiedostoa ei löytynyt"}, //Translate
{"FileNotFoundException_name", "FileNotFoundException"}, // Translate

// ** exception 'IOException2' below
{"IOException2_desc", "Virhe tiedostoon kirjoittamisessa"},  // Translate
{"IOException2_name", "IOException2"}, // Translate      

// ** exception 'IOException3' below
{"IOException3_desc", "I/O-virhe tiedostossa"},  // Translate
{"IOException3_name", "IOException3"}, // Translate      

// ** exception 'IOException6' below
{"IOException6_desc", "Virhe tiedoston luonnissa"},  // Translate
{"IOException6_name", "IOException6"}, // Translate      

//  Exceptions rendered at runtime and messages rendered at deployment time.
// ** exception 'FileDeleteException' below
{"FileDeleteException_desc_runtime", "Tiedostoa %1% ei voi poistaa"}, // Translate
{"FileNotFoundException_desc_runtime", "Tiedostoa %1% ei löydy"}, // Translate
{"IOException2_desc_runtime", "Virhe tiedostoon %1% kirjoittamisessa"},  // Translate
{"IOException3_desc_runtime", "I/O-virhe tiedostossa %1%"},  // Translate
{"IOException6_desc_runtime", "Virhe tiedoston %1% luonnissa"},  // Translate
{"NullInputException_desc_runtime", "Vähintään yksi toimen syötteistä oli tyhjä"},  // Translate
{"copyJarContents_desc_runtime", "Kopioi tiedostot Jar-tiedostosta kohdehakemistoon; JarLoc = %1% DestDir = %2%"},  // Translate
{"S_PROGRESS_MSG_runtime", "Kopioidaan {0}"}  // Translate

    };

}
