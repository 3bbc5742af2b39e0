package unnamed;

public final class StateDispatchTask
        implements Task {
    private State
            state;

    StateDispatchTask(
            State state) {
        this.state = state;
    }

    /**
     * Fails with ClassCastException unless the held state is a DataState.
     */
    public final void run() {
        // Dispatch through the state's handler, then reset the shared state.
        final State
                state;
        ((DataState) (state = this.state)).data.handler.dispatch();
        // Skipped if dispatch throws; no finally guards it.
        SharedState.reset();
    }
}
