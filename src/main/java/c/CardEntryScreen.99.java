package c;

public final class CardEntryScreen implements CardReaderIo {
    private CardReader reader;
    private final int index;

    /**
     * Package-private, so only code in package c can create a screen.
     */
    CardEntryScreen(CardReader reader, int index) {
        this.reader = reader;
        this.index = index;
    }

    // Loads the view rendered for this index into the reader's panel.
    public final void show() {
        // Renders afresh on every call; no view is cached.
        CardReader.load(reader.panel,
                CardRenderer.render(index),
                500);
    }
}
