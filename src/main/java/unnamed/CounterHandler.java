package unnamed;

public final class CounterHandler implements CounterAction {
    private CounterSource source;
    
    CounterHandler(final CounterSource source) {
        this.source = source;
    }
    
    // Bumps the shared count in the slot that belongs to this source's key.
    @Override
    public final void increment() {
        // Keys that map to the same slot share one count.
        Counters.counts[Counters.slotOf(this.source.key)]++;
    }
}
