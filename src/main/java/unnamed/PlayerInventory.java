package unnamed;

import java.util.Vector;

/**
 * The player's inventory ("hành trang"): the items it holds.
 */
public final class PlayerInventory {

    public Vector items = new Vector();
}
