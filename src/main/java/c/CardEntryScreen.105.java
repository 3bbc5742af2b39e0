package c;

public final class CardEntryScreen implements Action {
    private CardEntry entry;

    CardEntryScreen(CardEntry entry) {
        this.entry = entry;
    }

    // Binds the text of the card this entry points at to the host panel.
    public final void display() {
        // entry.index must be a valid position in Cards.list when displayed.
        App.host.panel.bind(((Card) Cards.list.elementAt(entry.index)).text, (byte) 0);
    }
}
