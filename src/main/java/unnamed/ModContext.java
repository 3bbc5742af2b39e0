package unnamed;

/**
 * The outer of ModByRequestCommand, which hands it the number entered: its class stands nowhere
 * in the tree; only the member ModByRequestCommand calls.
 */
public interface ModContext {

    /**
     * Gets the entered number unchanged, together with the target and the id.
     */
    void apply(ModTarget target, short id, int number, boolean flag);
}
