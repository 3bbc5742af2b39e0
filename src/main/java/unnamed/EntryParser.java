package unnamed;

/**
 * What an image entry owns when its data is not a header-and-data image (ImageEntry.loadEntries):
 * the raw bytes the server sent, or the index of the entry it stands for.
 */
public final class EntryParser implements ImageOwner {

    public byte[] data;

    public int index;

    /**
     * Each constructor sets one field; the other keeps its default of null or 0.
     */
    public EntryParser(byte[] data) {
        this.data = data;
    }

    public EntryParser(int index) {
        this.index = index;
    }
}
