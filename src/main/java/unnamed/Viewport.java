package unnamed;

/**
 * The view of a DisplayContext: its class stands nowhere in the tree; only the fields Handler
 * reads, in pixels.
 */
public final class Viewport {

    /**
     * Width and height that Handler reads, in pixels.
     */
    public int width;

    public int height;
}
