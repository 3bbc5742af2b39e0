package unnamed;

import java.util.Vector;

final public class Updater implements Processor {

	private Node state;
	
	Updater(final Node initial){
		this.state = initial;
	}
	
	final public void process() {
		final Node c = this.state;
		// A negative code cannot index the item group, so the insert is skipped.
		if(c.next.code<0) return;
		// Insert the item chosen by the current code, taken from the group of the next node, at the front
		this.state.next.insert(0, (Item) ((Vector) Registry.items.elementAt(Registry.indexOf(this.state.next)))
				.elementAt(this.state.next.code));
	}
}
