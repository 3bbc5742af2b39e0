/*
 * Submits the payload of the stored item indexed by the source's code to a queue.
 */
package unnamed;

import action.Action;

public final class Dispatcher implements Action {

	private Source source;
	
	Dispatcher(Source source) {
		this.source = source;
	}
	
	public final void execute() {
		// The cast throws ClassCastException if the element at that index is not an Item.
		Registry.entries.queue.submit(((Item) Store.items.elementAt(source.code)).payload, (byte) 0);
	}
	
}
