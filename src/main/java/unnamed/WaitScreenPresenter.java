package unnamed;

public final class WaitScreenPresenter implements ScreenCommand {
    private ScreenHost host;
    private final int mode;

    WaitScreenPresenter(ScreenHost host, int mode) {
        this.host = host;
        this.mode = mode;
    }

    @Override
    public final void show() {
        // Sets the host screen's mode before the wait screen is shown.
        this.host.screen.setMode(mode, 0);
        ScreenManager.showWaitScreen();
    }
}
