package unnamed;

public final class Presenter implements Callback {
    private Request request;

    Presenter(Request request) {
        this.request = request;
    }

    public final void refresh() {
        Loader
                .get()
                .load((int) ((Settings) AppState.holder.settings).value, request.info.key);
        // Shown only after load() returns, so a throwing load skips it.
        AppState.showWaitScreen();
    }
}
