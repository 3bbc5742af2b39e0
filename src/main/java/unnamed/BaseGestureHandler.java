package unnamed;

/**
 * The base of a GestureHandler: the offset it starts from.
 */
public class BaseGestureHandler {

    /**
     * Never set here, so it starts at 0 unless a subclass sets it.
     */
    public int offset;
}
