/*
 * Plain mutable record of seven int fields and a byte, all starting at zero.
 */
package unnamed;

public final class IntEntry {
    public int value, limit, offset, width, height, mode = 0, flags;
    public byte tag;

    public IntEntry() {
    }
    /**
     * Sets only value and limit; the other fields stay zero.
     */
    public IntEntry(int value, int limit) {
        this.value = value;
        this.limit = limit;
    }
}
