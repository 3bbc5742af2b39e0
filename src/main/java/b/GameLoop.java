package b;

/**
 * Toggles the in-game state and refreshes the canvas.
 */
public final class GameLoop implements FrameHandler {
    
    private GameView view;
    
    GameLoop(GameView view) {
        this.view = view;
    }
    
    public final void onFrame() {
        GameState.resetState();
        // Apply a pending game-over while not in game
        if (!GameState.inGame && GameFlags.pendingGameOver) {
            view.gameOver = true;
            // Consumed here so it applies only once.
            GameFlags.pendingGameOver = false;
        }
        DisplayState.currentValue = DisplayState.storedValue;
        // Toggled only after the pending game-over check, which must read the in-game state from
        // before this frame.
        GameState.inGame = !GameState.inGame;
        GameState.canvas.sizeChanged(0, 0);
        GameState.keypadEnabled = false;
    }
    
}
