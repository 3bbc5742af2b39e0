package c;

import java.util.Vector;

public final class EntryTask
	implements Task {
	private final Vector items;
	/**
	 * Not range-checked here; elementAt throws during execute if it is out of bounds.
	 */
	private final int index;
	private final Object tag;

	EntryTask(Request request, Vector items,
			  int index, Object tag) {
		this.items = items;
		this.index = index;
		this.tag = tag;
	}

	public final void execute() {
		// The element at the index decides how the tag is submitted; the tag itself is cast either way.
		if (this.items.elementAt(this.index)
				instanceof BodyItem) {
			// The tag must be a BodyItem here, or the cast throws ClassCastException.
			Globals.dispatcher.queue.submit(((BodyItem) this.tag).body, 0, 0);
		} else {
			Globals.dispatcher.queue.submit(((LabelItem) this.tag).label, 2, 0);
		}
	}
}
