package unnamed;

import java.util.Vector;

/**
 * The player's inventory ("hành trang"): the items it holds, and how many it can hold.
 */
public final class PlayerInventory {

    public Vector items = new Vector();

    public int size;

    public final boolean isFull() {
        // Compared with >=, so a size of 0 counts as full even when empty.
        return items.size() >= size;
    }
}
