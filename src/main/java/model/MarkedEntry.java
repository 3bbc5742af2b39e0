/*
 * Holds an index and byte code, tracking a mark: setting the index marks 2, reset marks -1.
 */
package model;

public final class MarkedEntry {
    private static Object cache;

    private int index;
    private int mark;
    private byte code;

    public final int getIndex() {
        return index;
    }

    public final void setIndex(int index) {
        mark = 2;
        this.index = index;
    }

    public final byte getCode() {
        return code;
    }

    public final void reset() {
        mark = -1;
    }

    /**
     * Affects every instance, since cache is static.
     */
    public static void clears() {
        cache = null;
    }
}
