package c;

/**
 * Screen that advances an entry state: it clears the accepted flag and
 * shows the item of the current entry, if there is one.
 */
public final class CardEntryScreen implements Screen {
    
    private EntryState state;
    
    CardEntryScreen(EntryState e) { state = e; }
    
    /**
     * Entries must all be EntryItem objects, and any index other than -1 must lie within entries.
     */
    public final void advance() {
        // Cleared even when nothing is selected.
        state.accepted = false;
        // An index of -1 means no entry is selected
        if(state.index != -1) {
            ((EntryItem)(state.entries.elementAt(state.index))).item.show();
        }
    }
    
}
