package b;

import java.util.Vector;

public final class AnimOffsetSelector implements Step {
	private final Vector entries;
	private final int index;
	private final Object payload;

	/**
	 * index must be valid for entries, and payload must be a Frame when that entry is one,
	 * otherwise a Marker.
	 */
	AnimOffsetSelector(final Owner owner, final Vector entries, final int index, final Object payload) {
		this.entries = entries;
		this.index = index;
		this.payload = payload;
	}

	@Override
	public final void process() {
		// The type of the selected entry decides how the payload is read and drawn
		if (entries.elementAt(index) instanceof Frame)
			Registry.root.child.leaf.draw(((Frame) payload).offset, 0, 0);
		else
			Registry.root.child.leaf.draw(((Marker) payload).slot, 2, 0);
	}
}
