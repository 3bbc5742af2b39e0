/*
 * Pairs a replaceable Config with an enabled flag that is fixed at construction.
 */
package unnamed;

 public final class ConfigHolder implements Configurable {
    private Config config;
    private final boolean enabled;

    /**
     * Package-private, so only code in this package can create instances.
     */
    ConfigHolder(final Config config, final boolean enabled) {
        this.config = config;
        this.enabled = enabled;
    }
}
