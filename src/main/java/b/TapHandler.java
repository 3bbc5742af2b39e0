/*
 * Handles a tap by resetting shared game state, finishing the view on a pending game over, then
 * toggling in-game mode.
 */
package b;

public final class TapHandler implements TapListener {
    private GameView gameView;

    TapHandler(GameView gameView) {
        this.gameView = gameView;
    }

    public final void onTap() {
        GameState.resetState();
        // This reads inGame before the toggle below, so it applies only to a tap that flips inGame
        // to true.
        if (!GameState.inGame
                && TouchState.gameOverPending) {
            ((GameView) gameView).finished = true;
            TouchState.gameOverPending = false;
        }
        FrameCounter.elapsedFrames = 0;
        GameState.inGame = !GameState.inGame;
        GameState.gameCanvas.sizeChanged(0,
                0);
        GameState.keypadEnabled = false;
    }
}
