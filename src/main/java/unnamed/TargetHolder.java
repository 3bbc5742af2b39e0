package unnamed;

import java.util.Vector;

/**
 * The targets the game knows, and the one picked.
 */
public final class TargetHolder {

    public Vector items = new Vector();

    public Object item;

    // The item when it is one of the targets, else null.
    public final Object find(Object item) {
        // Null is never looked up, and an item outside the list yields null rather than itself.
        if (item != null && items.contains(item)) {
            return item;
        }
        return null;
    }
}
