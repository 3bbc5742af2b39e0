package app;

/**
 * The outer object of ModeSwitcher: its class stands nowhere in the tree; only the member ModeSwitcher calls.
 */
public interface Mode {

    /**
     * Takes and returns nothing, so any effect comes from the implementer alone.
     */
    void activate();
}
