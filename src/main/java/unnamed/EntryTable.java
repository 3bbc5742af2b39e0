package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Hashtable;
import java.util.Vector;

public final class EntryTable {

	byte	state		= 1;
    public byte	flag		= 0;
	public byte	index;

	// The entries read for each index, by the index's decimal string.
	public static Hashtable cache = new Hashtable();

	Vector loaded = new Vector();

	byte[] source;

	// Reads a count byte followed by length-prefixed entries; tables already
	// loaded for the same index are taken from the shared cache instead.
	public final void loadEntries(byte[] bytes) {
		try {
			source = bytes;
			Vector csvs;
			if ((csvs = ((Vector) cache.get(new StringBuffer().append(index)
					.toString()))) != null) {
				this.loaded = csvs;
				return;
			}
			DataInputStream dis;
			byte n1 = (dis = new DataInputStream(new ByteArrayInputStream(
					bytes))).readByte();
			// The count byte is signed, so values of 128 or more read as negative and load
			// nothing.
			for (int m = 0; m < n1; m++) {
				byte[] b;
				short  l = dis.readShort();
				dis.read(b = new byte[l], 0, b.length);
				this.loaded.addElement(new TableEntry(
						b));
			}
			// Only a fully read table is cached, because any exception skips this put.
			cache.put(
					new StringBuffer().append(index).toString(),
					this.loaded);
			dis.close();
		} catch (Exception localException) {
		}
	}

	public static void clears() {
		cache = null;
	}
}
