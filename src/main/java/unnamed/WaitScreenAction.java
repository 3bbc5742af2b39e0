package unnamed;

public final class WaitScreenAction implements Action {

    private ScreenContext data;

    WaitScreenAction(final ScreenContext data) {
        this.data = data;
    }

    @Override
    public final void runWaitScreen() {
        // Shown before the handler is called.
        ScreenManager.showWaitScreen();
        // Throws ClassCastException unless selectedEntry is a ScreenEntry.
        data.selectedId = ((ScreenEntry) data.selectedEntry)
            .id;
        data.handler.handle(((ScreenEntry) data.selectedEntry)
            .id, (byte) 0);
    }

}
