package unnamed;

public final class HandlerTask implements Task {
    private final int slot;
    private final int index;
    private final boolean enabled;

    HandlerTask(Config config, int slot, int index, boolean enabled) {
        this.slot = slot;
        this.index = index;
        this.enabled = enabled;
    }

    /**
     * The handler is chosen by CurrentState.key when dispatch runs, not when the task was built.
     */
    public final void dispatch() {
        // notify the handler registered for the current key and this slot, then kick off the worker
        HandlerRegistry.handlers[CurrentState.key][this.slot].handle(this.index, this.enabled);
        // Skipped if handle throws, since it runs only after handle returns.
        Worker.start();
    }
}
