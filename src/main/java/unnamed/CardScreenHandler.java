package unnamed;

import action.Action;

public final class CardScreenHandler
        implements Action {
    private final RideState session;

    /**
     * host is not stored.
     */
    CardScreenHandler(Host host, RideState session) {
        this.session = session;
    }

    /**
     * && binds before ||, so a nonzero count shows the view even while a state is active.
     */
    @Override
    public final void execute() {
        // Show the session view when no state is active or the session already has entries
        if (Context.instance.state.code <= -1
                && ((StateHolder) Context.instance.state).kind <= -1
                || session.count != 0) {
            MainCanvas.showMessage(session.message, false, session.count);
            return;
        }
        MainCanvas.showDialog("Kh\u00f4ng th\u1ec3 c\u01b0\u1ee1i.");
    }
}
