package c;

/**
 * The screen of a CheckedEntry: its class stands nowhere in the tree; only the member
 * EntryCheckAction calls.
 */
public interface EntryStage {
    /**
     * The three ints are passed as given; no range is checked here.
     */
    void open(int x, int y, int z);
}
