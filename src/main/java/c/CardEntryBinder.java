package c;

/** Binds entry to MapDataHolder.setup(...). */
public final class CardEntryBinder implements EntryBinding {
    private final CardEntryScreen screen;
    private final int index;

    /** Constructs a binder for a card index used by some {@link CardEntryScreen}. */
    CardEntryBinder(EntryHost host, CardEntryScreen screen, int index) {
        this.screen = screen;
        this.index = index;
    }

    /** Passes the screen's R value and the index into MapDataHolder.setup(...). */
    @Override public final void bind() {
        // The screen must also be a ScreenData or this cast throws; an index above 127 wraps when
        // narrowed to byte.
        MapDataRegistry.getHolder().setup(((ScreenData) screen).R, (byte) 0, (byte) index, (short) 0);
    }
}
