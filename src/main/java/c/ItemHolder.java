package c;
import java.util.Vector;

// Checks whether the element and active item lists hold no entries in state 1
// and the holder is in the right flag state.
public abstract class ItemHolder extends HolderBase {
	
	public int count2;
	
	public Vector elements = new Vector<>();

	// True when no item in either list has state 1, and neither flag is set.
	public final boolean isIdle() {
		// A public field could be set to null; a null list counts as holding no state-1 items.
		if (elements != null) {
			for (int i = 0; i < elements.size(); i++) {
				// Entries must be HolderItem, or this cast throws ClassCastException.
				HolderItem item = (HolderItem) elements.elementAt(i);
				if (item.state == 1) {
					return false;
				}
			}
		}
		if (activeItems != null) {
			for (int i = 0; i < activeItems.size(); i++) {
				HolderItem item = (HolderItem) activeItems.elementAt(i);
				if (item.state == 1) {
					return false;
				}
			}
		}

		if (!enabled && !paused) {
			return true;
		}
		return false;
	}
	
	public Vector activeItems = new Vector<>();

}
