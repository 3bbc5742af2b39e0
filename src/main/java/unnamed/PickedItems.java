package unnamed;

import java.util.Vector;

/**
 * The items the player has picked from the item panel, at most 12: ukgaoiuytyuiop refuses a
 * 13th.
 */
public final class PickedItems {

    /**
     * Static and shared across screens; its caller keeps the 12-item cap.
     */
    public static Vector items = new Vector();
}
