package cache;

public final class StringCache implements CacheStore {
    /**
     * Static, so shared by every instance; null after clears() runs.
     */
    public static String[] cachedKeys;
    public static String[] cachedValues;

    public void reset() {
    }

    // Drops every cached table so it can be collected.
    public static void clears() {
        cachedEntries = null;
        cachedKeys = null;
        cachedValues = null;
    }
}
