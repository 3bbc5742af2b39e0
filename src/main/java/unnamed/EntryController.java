package unnamed;

import action.Action;

/**
 * The outer object of EntryHandler: a view whose value may wait to be put back, and the listener
 * run otherwise. Its class stands nowhere in the tree (unnamed.Controller is another class); only
 * the members EntryHandler uses.
 */
public class EntryController {

    /**
     * pendingReset starts false, and the other fields start null.
     */
    public boolean pendingReset;

    public Object savedValue;

    public Action view;

    public String[] lines;

    public Action listener;
}
