package unnamed;

/**
 * The outer object of an ActionHandler: the list whose selected entry it sends.
 */
public final class SelectionState {

    /**
     * Built with the state, so next starts as an empty list, not null.
     */
    public SelectionList next = new SelectionList();
}
