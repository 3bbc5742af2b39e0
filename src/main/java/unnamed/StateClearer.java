package unnamed;

import action.Action;

public final class StateClearer implements Action {
    private CounterState delegate;

    StateClearer(CounterState delegate) {
        this.delegate = delegate;
    }

    /**
     * Disables and zeroes the wrapped state, then closes the dialog shown.
     */
    @Override
    public final void execute() {
        this.delegate.enabled = false;
        this.delegate.counter = 0;
        MainCanvas.reset();
    }
}
