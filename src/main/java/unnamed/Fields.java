package unnamed;

import java.util.Vector;

/**
 * The fields of a panel entry (SessionListener.openPanel), which the stand-in server's lines keep
 * apart with '|'.
 */
public final class Fields {

    public static String[] split(String entry) {
        return split(entry, '|');
    }

    // The parts of a text between the separators.
    public static String[] split(String text, char separator) {
        Vector fields = new Vector();
        int start = 0;
        int end;
        while ((end = text.indexOf(separator, start)) != -1) {
            fields.addElement(text.substring(start, end));
            start = end + 1;
        }
        // Every separator ends a field and the rest is the last, so "a||b" gives "a", "" and "b",
        // and "" gives one empty field.
        fields.addElement(text.substring(start));
        String[] result = new String[fields.size()];
        fields.copyInto(result);
        return result;
    }
}
