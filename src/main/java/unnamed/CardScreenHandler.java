package unnamed;

public final class CardScreenHandler
        implements ActionHandler {
    private final Session session;

    /**
     * host is not stored.
     */
    CardScreenHandler(Host host, Session session) {
        this.session = session;
    }

    /**
     * && binds before ||, so a nonzero count shows the view even while a state is active.
     */
    @Override
    public final void onAction() {
        // Show the session view when no state is active or the session already has entries
        if (Context.instance.state.code <= -1
                && ((StateHolder) Context.instance.state).kind <= -1
                || session.count != 0) {
            Overlay.getView().show(session.message, session.count);
            return;
        }
        Context.showMessage("Kh\u00f4ng th\u1ec3 c\u01b0\u1ee1i.");
    }
}
