package unnamed;

import action.Action;

public final class CounterHandler implements Action {
    private Slot source;
    
    CounterHandler(final Slot source) {
        this.source = source;
    }
    
    // Bumps the shared count in the slot that belongs to this source's index.
    @Override
    public final void execute() {
        // Sources with the same index share one count.
        Registry.counts[Registry.indexFor(this.source.index)]++;
    }
}
