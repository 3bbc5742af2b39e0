/*
 * Restarting clears the shared offset state's started flag and count, then resets global state.
 */
package b;

public final class TimingController implements Restartable {
    private OffsetState state;

    TimingController(OffsetState state) {
        this.state = state;
    }

    @Override
    public final void restart() {
        // Changes the object passed to the constructor, so any other holder of it sees the reset.
        state.started = false;
        state.count = 0;
        GlobalState.resetState();
    }
}
