package c;

/**
 * Hands its host to {@link EntryHost#submit} when a pending entry is set.
 */
public final class CardEntryScreen implements EntryAction {
    private EntryHost host;

    CardEntryScreen(EntryHost host) { this.host = host; }

    @Override
    public final void onConfirm() {
        // Length is read only when cursor is -1, and the cast then requires an EntryField.
        if (EntryHost.pendingEntry != null
                && (EntryHost.pendingEntry.cursor != -1 || ((EntryField) EntryHost.pendingEntry).length > -1)) {
            EntryHost.submit(host);
        }
    }
}
