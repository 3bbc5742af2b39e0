package b;

/** Add to source */
public final class Updater implements Action {
    /** Source of the entry */
    private Source source;
    /** Chosen entry */
    private final Entry entry;

    Updater(Source source, Entry entry) {
        this.source = source;
        this.entry = entry;
    }

    public final void refresh() {
        // Fewer than six items: take one from the chosen entry
        if (source.items.size() < 6) {
            // A non-negative score means nothing more is needed, so the method returns and no copy
            // is added.
            if (source.score(false) >= 0) {
                // Enough ingredients already
                Log.warn("Nguyên liệu đã đủ số lượng.");
                return;
            }
            // The entry leaves pending once its count reaches zero.
            entry.count--;
            if (entry.count <= 0) {
                source.pending.removeElement(entry);
            }
            // Add a copy of the entry
            Entry nev = new Entry(entry.id);
            nev.key = entry.key;
            source.items.addElement(nev);
        }
        // Count the entry in the matching item
        boolean found = false;
        int size = source.items.size();
        for (int i = 0; i < size; i++) {
            Entry item = (Entry) source.items.elementAt(i);
            // Items are matched by key, and only the first match is counted.
            if (item.key == entry.key) {
                item.count++;
                found = true;
                break;
            }
        }
        // Delete empty entries
        for (int i = size - 1; i >= 0; i--) {
            Entry item = (Entry) source.items.elementAt(i);
            if (item.count == 0) {
                source.items.removeElement(item);
            }
        }
        // With six or more items and no key match, a new entry is still appended, so items can
        // grow past six.
        if (!found) {
            Entry nev = new Entry(entry.key);
            Entry.copy(entry, nev);
            nev.count = 1;
            source.items.addElement(nev);
        }
    }
}
