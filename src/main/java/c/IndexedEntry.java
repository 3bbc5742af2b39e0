/*
 * Mutable holder of two int indices plus byte, short and int fields whose defaults are set at
 * declaration; constructors only assign indices and optionally extra.
 */
package c;

public final class IndexedEntry {
    public int index, secondaryIndex;
    public byte extra;
    public byte mode = 0;
    public byte state = 1;
    public short counter = -1;
    public short length;
    public int threshold = -1000;

    public IndexedEntry(int index, int secondaryIndex) {
        this.index = index;
        this.secondaryIndex = secondaryIndex;
    }

    public IndexedEntry(int index, int secondaryIndex, int extra) {
        this.index = index;
        this.secondaryIndex = secondaryIndex;
        // The cast keeps the low 8 bits, so 300 becomes 44 and 200 becomes -56.
        this.extra = (byte) extra;
    }

    public IndexedEntry() {
    }
}
