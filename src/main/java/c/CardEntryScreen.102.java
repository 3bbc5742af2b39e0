package c;

public final class CardEntryScreen implements ScreenAction {
    private GridView first;
    private final EntryState second;

    CardEntryScreen(GridView first, EntryState second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Later calls place the content: index 7 with 3 columns gives x = 1 * 18 - scrollX, and zero
     * columns throws ArithmeticException.
     */
    public final void activate() {
        // The first call only marks the entry as opened and hands it to the messenger
        if (!this.second.opened) {
            this.second.opened = true;
            Messenger.getInstance()
                    .show(this.second.id, ((TextResource) Registry.current.source).text);
            // Without this return, the opening call would also place the content.
            return;
        }
        // x comes from the column of the current index, shifted by the shared scroll offset
        GridView.place(this.first,
                this.second.getContent(false),
                this.first.index
                % this.first.columns
                * 18 - GridView.scrollX,
                this.first.y);
    }
}
