package unnamed;

/**
 * Entries to choose from and the index of the one selected.
 */
public final class SelectionList {

    public ListEntry[] items = new ListEntry[0];

    /**
     * Zero by default, so with the empty starting list it points past the end.
     */
    public int selectedIndex;
}
