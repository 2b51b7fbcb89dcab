import java.util.ResourceBundle;

/**
 * Gives the texts of this library, from the libRes bundle for the default locale.
 */
public class OiActionJarRes {

    /*
     * The action runs at install time, so where the bundle holds key + "_runtime",
     * that text is returned instead of the text of key.
     * @param key the key of the text
     * @return String the text
     */
    public static String getString(String key) {
        ResourceBundle res = ResourceBundle.getBundle("libRes");
        if (res.containsKey(key + "_runtime")) {
            return res.getString(key + "_runtime");
        }
        return res.getString(key);
    }

}
