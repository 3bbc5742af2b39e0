/*
 * Closes an open navigator and restores its initial state unless the game-over flag is set;
 * otherwise it starts the navigator's state once.
 */
package b;

public final class CardPresenter implements Callback {
    private Navigator navigator;

    CardPresenter(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void update() {
        if (Navigator.isOpen(navigator) && !GameFlags.gameOver2) {
            Navigator.open(navigator, false);
            ((ScreenHost) navigator).visible = navigator.active;
            // Restores the starting state before the refresh below.
            navigator.currentState = navigator.initialState;
            navigator.screen.refresh();
            return;
        }
        navigator.state.startOnce();
    }
}
