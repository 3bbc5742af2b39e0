package app;

/**
 * Action that switches the controller to mode 2, resets the session state
 * and starts the session task.
 */
public final class RestartAction
        implements Action {

    RestartAction(Host host) {}

    @Override
    public final void perform() {
        Controller.getInstance()
                .setMode((byte) 2);
        // State is reset before the task starts, so the task begins from fresh state.
        Session.resetState();
        Session.task.startOnce();
    }
}
