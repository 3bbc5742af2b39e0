package unnamed;

/**
 * The top-left corner of the map's visible area; world objects outside it are not drawn.
 */
public final class Camera {

    /**
     * Static: one camera for the whole map.
     */
    public static int x;

    public static int y;
}
