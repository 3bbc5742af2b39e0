package b;

/**
 * The outer object of ModSettingsRunner: its class stands nowhere in the tree (b.ModSettings is another class); only the member ModSettingsRunner calls.
 */
public interface ModSettingsTarget {

    /**
     * Called once per ModSettingsRunner.execute, with no value either way.
     */
    void apply();
}
