package unnamed;

/**
 * The controller of a grid (a GridState's parent), with the context it works in.
 */
public final class GridController {

    /**
     * Made with the controller, so context starts non-null.
     */
    public GridContext context = new GridContext();
}
