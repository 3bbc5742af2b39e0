package b;

import java.util.Vector;

/**
 * The queue AnimationResetter watches: its class stands nowhere in the tree; only the list it
 * reads, empty until something adds to it.
 */
public final class FrameQueue {
    /**
     * Static and shared, and created empty, so size() is 0 until something adds to it.
     */
    public static Vector pending = new Vector();
}
