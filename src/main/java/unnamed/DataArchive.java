package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * A set of named entries sent as one blob (ImageEntry.loadEntries): the entry count (byte), then
 * for each entry its name (UTF), its length (short) and its bytes. open() reads one into reader,
 * flush() lets it go.
 */
public final class DataArchive {

    public static DataArchive reader;

    private Hashtable entries = new Hashtable();

    public static void open(byte[] bytes) throws IOException {
        DataArchive archive = new DataArchive();
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
        // The count is a signed byte. A byte above 127 reads as negative, and the loop then adds
        // no entries.
        int count = in.readByte();
        for (int i = 0; i < count; i++) {
            String name = in.readUTF();
            // The length is a signed short. An entry of 32768 bytes or more reads as negative, and
            // the array allocation throws.
            byte[] entry = new byte[in.readShort()];
            in.readFully(entry);
            // A repeated name keeps only the bytes read last.
            archive.entries.put(name, entry);
        }
        in.close();
        // reader is replaced only after the whole blob has been read, so a failed read leaves the
        // previous archive in place.
        reader = archive;
    }

    // The bytes of the named entry, or null when the archive has none by that name.
    public final byte[] readEntry(String name) {
        return (byte[]) entries.get(name);
    }

    public static void flush() {
        reader = null;
    }
}
