/*
 * Refreshes by having the source register entries into a new vector, then handing it to the shared
 * registry's fill.
 */
package c;

import java.util.Vector;

public final class CardEntryHandler
implements EntryAction {
    private EntrySource source;

    CardEntryHandler(EntrySource source) {
        this.source = source;
    }

    @Override
    public final void refresh() {
        // Created per call, so entries registered during earlier refreshes are never carried over.
        Vector vector = new Vector();
        this.source.register(vector);
        EntryRegistry.registry.fill(vector, 0);
    }
}
