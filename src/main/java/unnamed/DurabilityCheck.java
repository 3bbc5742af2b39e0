package unnamed;

public final class DurabilityCheck implements
	Callback {

    private ItemHolder source;

    DurabilityCheck(
	    ItemHolder source) {
	this.source = source;
    }

    @Override
    public final void checkDurability() {
	// Zero or negative durability adds nothing; item must be an ItemState.
	if (((ItemState) source.item).durability > 0) {
	    Counters.getCounter()
		    .increment();
	}
    }
}
