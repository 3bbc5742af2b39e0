package unnamed;

public final class StateClearer implements Clearable {
    private CounterState delegate;

    StateClearer(CounterState delegate) {
        this.delegate = delegate;
    }

    /**
     * Disables and zeroes the wrapped state, then resets Controller.
     */
    @Override
    public final void clear() {
        this.delegate.enabled = false;
        this.delegate.counter = 0;
        Controller.reset();
    }
}
