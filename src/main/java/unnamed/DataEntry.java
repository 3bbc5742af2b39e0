package unnamed;

public final class DataEntry {
    public int count;
    public int itemCount;
    public int flags;
    public byte mode = 0;
    /**
     * Text fields start as empty strings, never null; numbers start at zero.
     */
    public String title = "";
    public String label = "";

    // The owner is accepted but not stored.
    public DataEntry(DataOwner owner) {}
}
