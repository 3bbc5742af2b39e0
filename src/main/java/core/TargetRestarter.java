package core;

/**
 * Restarts one Session in place by resetting its fields, then resets StateManager's shared state.
 */
public final class TargetRestarter implements RestartHandler {

    private Session target;

    TargetRestarter(Session target) {
        this.target = target;
    }

    @Override
    public final void restart() {
        target.phase = 1;
        target.status.paused = false;
        // The cast below needs target to be an ActiveSession, or it throws ClassCastException.
        target.state.ready = true;
        ((ActiveSession) target).offset = target.state.offset;
        StateManager.resetState();
    }
}
