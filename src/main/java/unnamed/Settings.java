package unnamed;

/**
 * The settings a handler or prompt reads: the value registered by ConfigurableHandler, and the
 * screen whose option panel ConfirmAction sets.
 */
public final class Settings {

    /**
     * Typed Object, so a reader must cast it; null until registered.
     */
    public Object defaultValue;

    // The limit registered under 10 (LimitRegistrar).
    public Object limit;

    public SettingsScreen screen;

    // The entry of a three-value table that TungBaby_…_qifmnbvcxcvbnm_… sends (MainCanvas.settings).
    public int base;
}
