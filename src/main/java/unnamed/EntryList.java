package unnamed;

import java.util.Vector;

/**
 * A list of numbered entries to choose from, each a decimal string, and the index of the one
 * chosen; EntryProcessor sends the chosen number.
 */
public final class EntryList {

    /**
     * An index into items. It is zero by default, which is valid only when items is not empty.
     */
    public int index;

    public Vector items = new Vector();
}
