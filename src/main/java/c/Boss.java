/*
 * Reads a count-prefixed list of length-prefixed byte records into BossPart objects and caches the
 * resulting Vector under the current index. The records come from the in-memory bossData array or
 * from a classpath resource.
 */
package c;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Hashtable;
import java.util.Vector;

public final class Boss {

    public byte flag2 = 0;
    
    public byte index;
    
    public int activeIndex;
    
    public Hashtable cache = new Hashtable();
    
    public byte[] bossData;
    
    public Vector items = new Vector();
    
    // Loads the parts for the current index from bossData or the /boss/ resource, cached by index.
    public Vector getItems() {
        try {
            // When activeIndex is negative nothing is read, and the previously held items are
            // returned.
            if (this.activeIndex > -1) {
                // On a cache hit no reading happens, so a later change to bossData for the same
                // index is not seen.
                Vector itemFromCache = (Vector) this.cache.get(this.index + "");
                if (itemFromCache == null) {
                    DataInputStream dis;
                    if (this.bossData != null) {
                        dis = new DataInputStream(new ByteArrayInputStream(this.bossData));
                    } else {
                        dis = new DataInputStream(("".getClass()).getResourceAsStream("/boss/" + this.index));
                    }
                    // The count is a signed byte, so a value above 127 reads as negative and the
                    // loop adds nothing.
                    int size = dis.readByte();
                    this.items = new Vector();
                    for (int i = 0; i < size; i++) {
                        // Each record is a signed short length followed by that many bytes.
                        short sizeReq = dis.readShort();
                        byte[] data = new byte[sizeReq];
                        dis.readFully(data, 0, data.length);
                        this.items.addElement(new BossPart(data));
                    }
                    this.cache.put(this.index + "", this.items);
                    dis.close();
                } else {
                    this.items = itemFromCache;
                }
            }
            System.currentTimeMillis();
        } catch (Exception e) {
        }
        return this.items;
    }
}
