package unnamed;

import action.Action;

/**
 * "Đóng" of a screen opened over another (the lucky draw, the shops): goes back to the screen it
 * was opened over.
 */
public final class CloseAction implements Action {

    private final BaseScreen screen;

    public CloseAction(BaseScreen screen) {
        this.screen = screen;
    }

    public final void execute() {
        // backScreen must have been set through setScreen first, or this throws
        // NullPointerException.
        screen.backScreen.enterFullScreen();
    }
}
