/*
 * Implements the callback's clear by passing the store given at construction to CardStore.reset.
 */
package c;

public final class CardEntryScreen implements CardEntryCallback {
    private CardStore store;

    CardEntryScreen(CardStore store) {
        this.store = store;
    }

    /* CardEntryCallback */

    public final void clear() {
        CardStore.reset(store);
    }
}
