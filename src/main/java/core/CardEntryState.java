package core;

public final class CardEntryState implements StateHandler {
    /**
     * Set by the constructor; reset changes this object in place, so every holder of it sees the
     * cleared values.
     */
    private InputState state;

    CardEntryState(InputState state) {
        this.state = state;
    }

    @Override
    public final void reset() {
        state.keyFlag = false;
        state.counter = 0;
        InputController.reset();
    }
}
