/*
 * Publishes the host's view, then forwards full-screen requests to ScreenHolder's controller.
 */
package b;

public final class FullScreenController implements FullScreenCallback {
    private ScreenHost host;

    FullScreenController(ScreenHost unit) {
        this.host = unit;
    }

    @Override
    public final void enterFullScreen() {
        // Static field, so the latest caller's view replaces any earlier one.
        ViewState.contentView = host.view;
        ScreenHolder.controller.enterFullScreen();
    }
}
