package unnamed;

public final class RequestAction
implements Action {
    /**
     * The source is not stored; update relies only on static state.
     */
    RequestAction(ActionSource source) {
    }

    public final void update() {
        Service.getInstance().sendRequest((byte)2);
        Screen.reset();
        Screen.view.refresh();
    }
}
