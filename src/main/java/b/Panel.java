package b;

/**
 * The base of SettingsReloader's Settings, which holds the two offsets it sets: its class stands
 * nowhere in the tree; only the fields SettingsReloader sets.
 */
public abstract class Panel {

    /**
     * Both start at 0; SettingsReloader writes them through a cast to Panel.
     */
    public int xOffset;

    public int yOffset;
}
