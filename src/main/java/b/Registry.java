package b;

/**
 * Moves one occurrence of an entry's key into the store's active list,
 * merging it with an active entry that has the same key.
 */
public final class Registry implements Adjustable {

    private Store store;
    private final Entry entry;


    /**
     * Creates a registry for an entry of a store.
     */
    Registry(Store store, Entry entry) {
	this.store = store;
	this.entry = entry;
    }


    /**
     * Takes one from the entry's count and adds one for its key to the
     * active list, then lowers the store's total by one.
     */
    public final void update() {
	entry.count--;

	// At zero the entry leaves the removed list.
	if (entry.count <= 0) {
	    store.removed.removeElement(entry);
	}

	boolean found = false;
	for (int i = 0, count = store.active.size(); i < count; i++) {
	    Entry current;
	    // Keys match by ==, so object keys merge only when they are the same instance.
	    if ((current = (Entry)store.active.elementAt(i)).key ==
		 entry.key) {
		current.count++;
		found = true;
		break;
	    }
	}
	
	// With no active match, a new entry starts at one.
	if (!found) {
	    Entry created = new Entry(entry.key);
	    created.count = 1;
	    store.active.addElement(created);
	}

	store.adjustTotal(- 1);
    }
}
