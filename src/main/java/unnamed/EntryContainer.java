package unnamed;

import java.util.Vector;

/**
 * Holds up to five entries at a time, refilled from its sources (EntryAction).
 */
public final class EntryContainer {

    /**
     * The five-entry limit is not enforced here. Whoever fills items must keep to it.
     */
    public Vector items = new Vector();

    public Vector sources = new Vector();
}
