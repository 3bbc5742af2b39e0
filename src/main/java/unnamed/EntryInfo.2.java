package unnamed;
import java.util.Hashtable;
import java.util.Vector;

public final class EntryInfo {
    /**
     * Starts at 1 until setEntry overwrites it with the caller's value.
     */
    byte state = 1;
    byte flags;
    public byte frameWidth;
    public byte frameHeight;
    public byte depth;
    public byte offsetX;
    public byte offsetY;
    public byte slot;
    private Vector entries = new Vector<>();
    private byte[] data = null;

    static {
        Static.regClass(30);
        // Runs at class load so the shared lookup table exists before any caller uses it.
        cinitclone();
    }

    // Resets the class-wide lookup table.
    public static void cinitclone() {
        // Swaps in a new table object, so every previously cached entry is dropped for all
        // instances.
        cache = new Hashtable<>();
    }

    public final void setEntry(int index,
            String label, byte evvoTo, byte state, byte flags, byte frameWidth, byte frameHeight, byte depth, byte offsetX, byte offsetY, byte slot) {
        this.index = index;
        this.label = label;
        this.evvoTo = evvoTo;
        this.state = state;
        this.flags = flags;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.depth = depth;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.slot = slot;
    }
}
