package b;

public final class AutoToggle implements AutoHandler {

    private Host host;

    AutoToggle(Host host) {
        this.host = host;
    }

    @Override
    public final void startAuto() {
        // Auto cannot be enabled while in one of these modes.
        if (Settings.mode == 0
                || Settings.mode == 200
                || Settings.mode == 70
                || Settings.mode == 80) {
            // A blocked mode only shows a message and leaves the host unchanged.
            Toast.show("Không thể bật auto ở đây.");
        } else {
            // Every other mode value enables auto.
            Host.enableAuto(host);
        }
    }
}
