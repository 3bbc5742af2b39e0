package unnamed;

import java.util.Vector;

/**
 * The list of items a sale is made from: a sold item leaves it (SellAction, SellItemAction,
 * SellCommand).
 */
public final class ItemOwner {

    /**
     * Shared by the sell actions. A sold item is removed from this vector.
     */
    public Vector items = new Vector();
}
