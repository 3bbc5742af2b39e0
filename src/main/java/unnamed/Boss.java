/*
 * Parses one boss's entries, chosen by index, from server-sent bytes or a bundled resource, and
 * caches each parsed list in a static table that all instances share, so later calls for that
 * index reuse it.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;

public final class Boss {
    public byte flag = 0;
    public byte index;

    // The entries read for each index, by the index's decimal string.
    public static Hashtable cache = new Hashtable();

    Vector result = new Vector();

    // The boss data the server sent; null reads the bundled resource.
    byte[] data;

    /**
     * Reading happens only when limit is zero or more; otherwise getEntries returns result
     * unchanged.
     */
    short limit;

    /**
     * Exceptions are swallowed, so the returned vector may hold only the blocks read before a
     * failure.
     */
    public final Vector getEntries() {
        try {
            if (limit
                    > -1) {
                Vector vector;
                if ((vector = (Vector) cache.get(new StringBuffer()
                        .append(index).toString())) == null) {
                    DataInputStream stream;
                    // Prefer the in-memory data; otherwise read the bundled resource.
                    if (data
                            != null) {
                        stream = new DataInputStream(new ByteArrayInputStream(data));
                    } else {
                        InputStream resourceAsStream = "".getClass()
                                .getResourceAsStream(new StringBuffer("/boss/").append(index).toString());
                        stream = new DataInputStream(resourceAsStream);
                    }
                    // The count byte is signed, so values above 127 read as negative and no
                    // entries load.
                    byte readByte = stream.readByte();
                    for (int i = 0; i < readByte; i++) {
                        // Each entry is a two-byte length then that many bytes; a length of 3
                        // consumes the next three.
                        byte[] bs = new byte[stream.readShort()];
                        stream.readFully(bs, 0, bs.length);
                        result.addElement(new DataBlock(bs));
                    }
                    cache.put(new StringBuffer()
                            .append(index).toString(),
                            result);
                    stream.close();
                } else {
                    result = vector;
                }
            }
            System.currentTimeMillis();
        } catch (Exception e) {}
        return result;
    }
}
