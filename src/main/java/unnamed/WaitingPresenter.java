package unnamed;

public final class WaitingPresenter implements Callback {
    WaitingPresenter(Host host,
                     int timeout) {
        this.host = host;
        this.timeout = timeout;
    }

    /**
     * Starts the session's wait with the host label, then resets the dialog and shows the waiting
     * message.
     */
    public final void showWaiting() {
        Session.current()
               .start(host.waitLabel,
                      timeout);
        Dialog.reset();
        Dialog.showMessage("Xin chờ");
    }

    private Host host;
    private final int timeout;
}
