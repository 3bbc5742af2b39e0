package unnamed;

import java.util.Vector;

import action.Action;

final public class Updater implements Action {

	private Request state;
	
	Updater(final Request initial){
		this.state = initial;
	}
	
	final public void execute() {
		final Request c = this.state;
		// A negative place cannot index the item list, so the insert is skipped.
		if(c.info.value<0) return;
		// Insert the item at the info's place, taken from the list of the info's id, at the front
		this.state.info.insert(0, (Item) ((Vector) Registry.items.elementAt(Registry.lookup(this.state.info.id)))
				.elementAt(this.state.info.value));
	}
}
