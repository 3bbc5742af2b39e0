package unnamed;

/**
 * The state of a grid, and the GridController it belongs to.
 */
public final class GridState {

    /**
     * Must be a GridController for GridRefresher.update to run.
     */
    public Object parent;
}
