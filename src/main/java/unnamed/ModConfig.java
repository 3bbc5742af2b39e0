package unnamed;

/**
 * The outer object of a ModSettingsReset: the settings it clears.
 */
public final class ModConfig {

    /**
     * Created with the config, so the reset always has settings to clear.
     */
    public ModSettings settings = new ModSettings();
}
