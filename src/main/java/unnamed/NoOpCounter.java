package unnamed;

public final class NoOpCounter implements CounterAction {
    /**
     * The counters argument is ignored and never stored.
     */
    NoOpCounter(final Counters counters) {
        
    }
    
    // Intentionally counts nothing.
    @Override
    public final void increment() {
    }
}
