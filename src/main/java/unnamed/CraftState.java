package unnamed;

import java.util.Vector;

/**
 * The combine screen: the items put in to be combined, and what combining them costs, in xu.
 */
public final class CraftState {

    /**
     * Opening panel 32 replaces this with the screen's own item list, so both see the same items.
     */
    public Vector items = new Vector();

    public int amount;
}
