package unnamed;

/**
 * The registry of the settings in use; ModSettingsReset lets it go.
 */
public final class ModRegistry {

    /**
     * Static and shared by every reader; ModSettingsReset sets it back to null.
     */
    public static ModRegistry instance;
}
