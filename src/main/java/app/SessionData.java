package app;

/**
 * The session's data that DeductTask changes: its class stands nowhere in the tree; only the fields
 * DeductTask reads.
 */
public final class SessionData {

    /**
     * Both fields start null; this class sets neither of them.
     */
    public SlotCounter counter;

    public SlotFlags flags;
}
