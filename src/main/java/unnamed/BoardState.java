package unnamed;

/**
 * All fields are static, so every user shares one board state until clears() resets it.
 */
public final class BoardState extends StateBase {
    private static int boardX;
    private static int boardY;
    private static int count;
    private static int height;
    public static int selectedIndex;
    private static int columns;
    private static int extraSlots;
    public static short cursorLimit;

    /** Resets all static state of this class. */
    public static void clears() {
        // The cached images are released with the counters, so nothing from the previous board
        // survives a reset.
        cachedImage = null;
        cachedImage2 = null;
        boardX = 0;
        boardY = 0;
        count = 0;
        height = 0;
        selectedIndex = 0;
        columns = 0;
        extraSlots = 0;
        cursorLimit = 0;
    }
}
