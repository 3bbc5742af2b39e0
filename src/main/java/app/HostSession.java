package app;

/**
 * The session DeductTask reaches through its host: its class stands nowhere in the tree; only the
 * field DeductTask reads.
 */
public final class HostSession {

    /**
     * Starts null; nothing in this class sets it.
     */
    public SessionData data;
}
