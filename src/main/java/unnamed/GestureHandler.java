package unnamed;

/**
 * A handler of pointer gestures: its mode, its lock and the pointer it follows.
 */
public final class GestureHandler extends BaseGestureHandler {

    public int mode;

    /**
     * Made with the handler, so a new handler starts unlocked and has a pointer.
     */
    public GestureLock state = new GestureLock();

    public GesturePointer pointer = new GesturePointer();
}
