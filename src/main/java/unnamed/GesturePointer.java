package unnamed;

/**
 * The pointer a GestureHandler follows: whether it is active and where it started.
 */
public final class GesturePointer {

    public boolean active;

    /**
     * 0 until set.
     */
    public int origin;
}
