package c;

import java.util.Vector;

public final class CardEntryScreen implements CardEntryListener {
    /** The Vector passed in at construction. */
    private final Vector items;

    /**
     * Constructor of a CardEntryScreen.
     *
     * @param source Not stored.
     * @param vector The Vector object kept by this screen.
     */
    CardEntryScreen( CardSource source, Vector vector ) {
        // The caller's Vector is kept by reference, so its later changes reach refresh.
        items = vector;
    }

    /**
     * Hands the stored Vector, starting at index 0, to the shared registry entry.
     */
    public final void refresh() {
        // CardRegistry.current is read on each call, not cached at construction.
        CardRegistry.current.refresh( items, 0 );
    }
} // End of class CardEntryScreen
