/*
 * Shares three static string arrays; clears() sets all three to null, so readers must null-check
 * them.
 */
package mod;

public final class StringCache
        implements CacheHolder {

    public void noop() {}

    public static void clears() {
        cache = null;
        labels = null;
        keys = null;
    }

    public static String[] cache;
    public static String[] labels;
    public static String[] keys;
}
