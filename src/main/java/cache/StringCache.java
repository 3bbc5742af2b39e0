package cache;

import action.Action;
import unnamed.Static;

public final class StringCache implements Action {
    // Registers the class (regClass 122, merged from core/StringTable) and sets the tables to
    // their initial value.
    static {
        Static.regClass(122);
        cinitclone();
    }

    /**
     * Static, so shared by every instance; null after clears() runs.
     */
    public static String[] cachedEntries;
    public static String[] cachedKeys;
    public static String[] cachedValues;

    // The tables start unset, as clears() leaves them.
    public static void cinitclone() {
        clears();
    }

    public void execute() {
    }

    // Drops every cached table so it can be collected.
    public static void clears() {
        cachedEntries = null;
        cachedKeys = null;
        cachedValues = null;
    }
}
