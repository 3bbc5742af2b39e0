package unnamed;

/**
 * The horizontal scroll of the touch view, which TickHandler puts back to 0.
 */
public final class ScrollState {

    /**
     * Static, so every touch view shares one offset; it starts at 0.
     */
    public static int xOffset;
}
