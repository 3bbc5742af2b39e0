package core;

public final class StringTable implements StringTableBase {
    /**
     * Public and non-final, so any class may replace these arrays.
     */
    public static String[] encodedStrings;
    public static String[] cachedKeys;
    public static String[] cachedValues;

    // Registers this class with the native runtime before running its initializer.
    static {
        Static.regClass(0x7a);
        cinitclone();
    }
}
