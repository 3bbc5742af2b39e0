/*
 * Transfers one unit of a pending entry into the registry's entries list on each refresh call.
 */
package c;

public final class CardEntryScreen implements CardEntryListener {

    private CardEntryRegistry registry;
    private final CardEntry entry;

    CardEntryScreen(CardEntryRegistry registry, CardEntry entry) {
        this.registry = registry;
        this.entry = entry;
    }

    // Moves one unit of this entry from the pending list into the entries list, merging by key.
    public final void refresh() {
        entry.count--;
        // Removal happens at zero or below, so an entry with count 1 leaves the pending list on
        // this call.
        if (entry.count <= 0) {
            registry.pending.removeElement(entry);
        }
        int found = 0;
        int len = registry.entries.size();
        for (int i = 0; i < len; i++) {
            // This local shadows the field, so this.entry means the pending entry.
            CardEntry entry;
            if ((entry = (CardEntry) registry.entries.elementAt(i)).key == this.entry.key) {
                entry.count++;
                found = 1;
                break;
            }
        }
        // No entry with this key exists yet, so a new one starts at count 1.
        if (found == 0) {
            CardEntry entry;
            (entry = new CardEntry(this.entry.key)).count = 1;
            registry.entries.addElement(entry);
        }
        registry.update(-1);
    }
}
