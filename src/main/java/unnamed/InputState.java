package unnamed;

/**
 * A pointer flag that TickHandler takes: while set, the next switch of the touch mode asks its
 * view for a repaint. Nothing in the tree sets it yet.
 */
public final class InputState {

    /**
     * Static, so one flag is shared by every view. It starts false.
     */
    public static boolean pointerY;
}
