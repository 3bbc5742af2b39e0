package unnamed;

/**
 * The state a TaskHost holds: its class stands nowhere in the tree; only the members its one
 * user, CustomModTask, calls (whether it is active, and its code).
 */
public interface TaskHostState {

    /**
     * CustomModTask checks this together with code.
     */
    boolean isActive();

    int code();
}
