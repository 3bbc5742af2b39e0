package b;

/**
 * The outer of SettingsReloader (core/EntryScreenState names the same settings): its class stands
 * nowhere in the tree; only the members SettingsReloader uses. The three offsets were static access
 * calls on it (Settings.xOffsetOf/offsetOf/layoutOf(options)).
 */
public abstract class Settings extends Panel {

    /**
     * SettingsReloader sets this false right after load.
     */
    public boolean loaded;

    /**
     * Set from offsetOf, apart from the two Panel offsets.
     */
    public int frameOffset;

    public abstract void load();

    public abstract int xOffsetOf();

    public abstract int offsetOf();

    public abstract int layoutOf();
}
