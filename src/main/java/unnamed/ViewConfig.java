package unnamed;

/**
 * A configuration with a view, whose root is updated when no target is found.
 */
public final class ViewConfig extends Config {

    /**
     * Set when the configuration is built, so view starts out non-null.
     */
    public ConfigView view = new ConfigView();
}
