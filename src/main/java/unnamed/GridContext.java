package unnamed;

import action.Action;

/**
 * The context of a GridController: the handler that refreshes the grid.
 */
public final class GridContext {

    /**
     * GridRefresher runs it on each update; null there throws NullPointerException.
     */
    public Action handler;
}
