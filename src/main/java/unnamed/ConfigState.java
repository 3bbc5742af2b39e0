package unnamed;

/**
 * The state of a Config, holding the component Engine starts: its class stands nowhere in the
 * tree; only the field Engine reads.
 */
public final class ConfigState {

    // A Component.
    public Object component;
}
