package unnamed;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The elements waiting for the server, which Element looks up by id or code.
 */
public final class Registry {

    public static Vector pendingList = new Vector();

    // The table whose entry unnamed/Worker hands to its sink (unset until something sets it).
    public static RegistryTable table;

    // The payloads queued for the server (Dispatcher).
    public static PendingEntries entries = new PendingEntries();

    private static Registry instance;

    // The values registered under each key (ConfigurableHandler).
    public Hashtable values = new Hashtable();

    /**
     * Made on the first call and kept; every later call returns the same instance.
     */
    public static Registry getInstance() {
        if (instance == null) {
            instance = new Registry();
        }
        return instance;
    }

    public final void register(int key, Object value) {
        // A value under a key already used replaces the old one. Hashtable throws
        // NullPointerException for a null value.
        values.put(new Integer(key), value);
    }

    // Registers a configuration's holder under its state (ConfigUpdater).
    public static void register(ValueHolder holder, byte state) {
        // The state byte is the key, so a later holder with the same state replaces the earlier
        // one.
        getInstance().register(state, holder);
    }

    // The item lists, one for each list id, at the id's place in itemLists (RequestProcessor).
    public static Vector items = new Vector();

    private static Vector itemLists = new Vector();

    // The place of the list with the id in items, an empty list being added when the id is new.
    public static int lookup(int id) {
        // items and itemLists grow together, so an id's place in one is its list's place in the
        // other. lookup(7), then lookup(3), gives 0 and 1; lookup(7) again gives 0. Nothing
        // removes entries.
        Integer key = new Integer(id);
        int i = itemLists.indexOf(key);
        if (i < 0) {
            itemLists.addElement(key);
            items.addElement(new Vector());
            i = itemLists.size() - 1;
        }
        return i;
    }

    // The count kept for each slot (CountReleaser), at the slot's place in slots.
    public static int[] counts = new int[0];

    private static Vector slots = new Vector();

    // The place of the slot index in counts, added at the end when the index is new.
    public static int indexFor(int index) {
        // A new index grows counts by one, keeping the old values; the new count starts at 0.
        // counts is replaced by a new array, so a reference kept from before stops seeing updates.
        Integer key = new Integer(index);
        int i = slots.indexOf(key);
        if (i < 0) {
            slots.addElement(key);
            int[] grown = new int[slots.size()];
            System.arraycopy(counts, 0, grown, 0, counts.length);
            counts = grown;
            i = slots.size() - 1;
        }
        return i;
    }
}
