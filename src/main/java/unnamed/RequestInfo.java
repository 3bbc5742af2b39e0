package unnamed;

import java.util.Vector;

/**
 * What a request works on: the item list it picks from (id, the key of Registry.items), the
 * place picked in it (value, negative while none), the key sent with it, and the items put in.
 */
public final class RequestInfo {

    public int id;

    public int value = -1;

    public int key;

    public Vector items = new Vector();

    // Puts the item at the index, moving the later ones up.
    public final void insert(int index, Item item) {
        // An index below 0 or above items.size() throws ArrayIndexOutOfBoundsException; size()
        // itself appends at the end.
        items.insertElementAt(item, index);
    }
}
