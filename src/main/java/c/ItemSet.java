/*
 * Parses a buffer into ItemData entries and shares each parsed list across instances through a
 * static cache keyed by index as text, so index must be set before load.
 */
package c;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Hashtable;
import java.util.Vector;

public final class ItemSet {
	public byte flag2 = 0;
	byte flag = 1;
	public byte index;
	public byte[] data;
	public Vector items = new Vector();
	public static Hashtable cache = new Hashtable();

	public final void load(byte[] nh) {
		try {
			data = nh;
			// Reuse the entries already parsed for this index, if any
			Vector cached = (Vector) cache.get(index + "");
			if (cached != null) {
				items = cached;
				return;
			}
			DataInputStream inputStream = new DataInputStream(
					new ByteArrayInputStream(nh));
			// The count is a signed byte, so at most 127 entries are read and a negative count
			// reads none.
			byte fc = inputStream.readByte();
			for (int i = 0; i < fc; i++) {
				byte[] py = new byte[inputStream.readShort()];
				inputStream.read(py, 0, py.length);
				items.addElement(new ItemData(py));
			}
			// The Vector itself is stored, so later loads with the same index share this
			// instance's list.
			cache.put(index + "", items);
			inputStream.close();
		} catch (Exception e) {
		}
	}

	public static void clears() {
		// Drops the shared cache for every instance at once.
		cache = null;
	}

}
