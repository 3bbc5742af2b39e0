package c;

/**
 * The panel EntryCheckAction clears and refreshes: its class stands nowhere in the tree; only the
 * static field EntryCheckAction reads, unset until something sets it.
 */
public final class CheckPanel {
    /**
     * Static and shared. EntryCheckAction clears and refreshes it, so it must be set first.
     */
    public static PanelDisplay view;
}
