// Stand-in for the installer host: not the host's own class, only what this library calls.
package oracle.sysman.oii.oiix;

public class OiixInstantiateString {

    /**
     * Replaces every occurrence of each tag in the text by the value of the same index, taken
     * literally.
     */
    public static String processString(String text, String[] tags, String[] values) {
        for (int i = 0; i < tags.length; i++) {
            text = text.replace(tags[i], values[i]);
        }
        return text;
    }
}
