/*
 * Action that increments the counter from Counters whenever the source's item has positive
 * durability.
 */
package unnamed;

import action.Action;

public final class DurabilityCheck implements
	Action {

    private DurabilitySource source;

    DurabilityCheck(
	    DurabilitySource source) {
	this.source = source;
    }

    @Override
    public final void execute() {
	// Zero or negative durability skips the increment; an item that is not an ItemState makes the
	// cast throw.
	if (((ItemState) source.item).durability > 0) {
	    Counters.getCounter()
		    .increment();
	}
    }
}
