package unnamed;

import java.util.Hashtable;

/**
 * Helpers of the game's callbacks: the tally kept for each value, and a text with its default.
 */
public final class Util {

    /**
     * One tally per value for the whole run; nothing here ever removes one.
     */
    private static Hashtable tallies = new Hashtable();

    // The tally of the value, made on first use.
    public static Tally compute(int value) {
        // Hashtable needs an object key; equal ints give equal keys, so a value always finds the
        // same tally.
        Integer key = new Integer(value);
        Tally tally = (Tally) tallies.get(key);
        if (tally == null) {
            tally = new Tally();
            tallies.put(key, tally);
        }
        return tally;
    }

    // The text, or the default when it is null or empty.
    public static String valueOr(String text, String defaultText) {
        if (text == null || text.length() == 0) {
            return defaultText;
        }
        return text;
    }
}
