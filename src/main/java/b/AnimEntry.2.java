/*
 * Holds a labelled entry whose constructor sets its label, index and a fixed kind of 2.
 */
package b;

public final class AnimEntry {
	int index;
	int kind;
	int size;
	public boolean ready = false;
	public String label = "";

	public AnimEntry(EntryOwner owner, String label, int size,
			int animId) {
		this.label = label;
		// The size argument is stored as index; the size field stays zero.
		this.index = size;
		this.kind = 2;
	}
}
