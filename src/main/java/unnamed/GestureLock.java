package unnamed;

/**
 * Whether a GestureHandler is locked.
 */
public final class GestureLock {

    /**
     * False at first.
     */
    public boolean locked;
}
