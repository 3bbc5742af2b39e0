package unnamed;

/**
 * The outer object of ModStateLifecycle: its class stands nowhere in the tree; only the member ModStateLifecycle calls.
 */
public interface ModState {

    /**
     * The only call ModStateLifecycle makes on its outer object.
     */
    void flush();
}
