package c;

// Lớp lưu trạng thái
public final class CardEntryScreen {
    /**
     * Starts at -1 so that no index counts as recorded yet.
     */
    public int lastIndex = -1;
    public boolean ready;
    public boolean active = false;
}
