package unnamed;

import java.util.Vector;

/**
 * The fields of a panel entry (SessionListener.openPanel), which the stand-in server's lines keep
 * apart with '|'.
 */
public final class Fields {

    public static String[] split(String entry) {
        Vector fields = new Vector();
        int start = 0;
        int end;
        while ((end = entry.indexOf('|', start)) != -1) {
            fields.addElement(entry.substring(start, end));
            start = end + 1;
        }
        fields.addElement(entry.substring(start));
        String[] result = new String[fields.size()];
        fields.copyInto(result);
        return result;
    }
}
