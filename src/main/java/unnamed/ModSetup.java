package unnamed;

/**
 * The outer config of ModLoader (its static access call ModConfig.setup(config, options) is the
 * config's own method): its class stands nowhere in the tree (unnamed.ModConfig is another
 * class); only the member ModLoader calls.
 */
public interface ModSetup {

    /**
     * Receives the options ModLoader passes in; the config does the work.
     */
    void setup(Object options);
}
