package c;

public final class Entry {
    /**
     * The constructor overwrites these defaults, and a null label argument is stored as null.
     */
    public byte code = 0;
    public byte mode = 0;
    public String label = "";

    // The id argument is accepted but not stored.
    public Entry(short id, String label, byte code, byte mode) {
        this.label = label;
        this.mode = mode;
        this.code = code;
    }
}
