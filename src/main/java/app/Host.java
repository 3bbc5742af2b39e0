package app;

/**
 * The outer of DeductTask: its class stands nowhere in the tree; only the field DeductTask reads.
 */
public final class Host {

    /**
     * Starts null; nothing in this class sets it.
     */
    public HostSession session;
}
