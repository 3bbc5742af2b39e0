package b;

public final class IndexCounter implements Listener {
    private Source delegate;

    IndexCounter(Source source) {
        this.delegate = source;
    }

    // Bumps the shared counter slot that belongs to the delegate's kind.
    public final void onTick() {
        // A null delegate or an index outside counts throws here.
        CounterTable.counts[CounterTable.indexOf((this.delegate).kind)]++;
    }
}
