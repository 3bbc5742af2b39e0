/*
 * Keeps process-wide static counters, dimensions and two buffers in one place; clears() returns
 * every one of them to null or zero.
 */
package core;

public final class SharedState extends SharedStateBase{

    private static int                                    frameWidths, count2, width, height,
            batchSize, offset;
    public static int cellIndex;
    public static short count;

    // Resets the shared static state.
    public static void clears() {
        buffer = null;
        buffer2 = null;
        // The chained assignment runs right to left, so the short count is zeroed first and its
        // value widens to int.
        frameWidths = count2 = width = height = cellIndex = batchSize = offset = count = 0;
    }
}
