package unnamed;

public final class GameInputListener implements Updatable {

    private GameWindow game;

    GameInputListener(GameWindow  game){
        this.game = game;
    }

    public final void update(){
        // Only a running, non-fullscreen game copies its frame state and runs the view; otherwise
        // it starts the loop thread.
        if (GameWindow.isRunning(game) && !MainCanvas.fullscreen){
            GameWindow.setMode(game, false);
            ((GameState)game).pendingFrame = game.frame;
            ((GameState)game).renderer = game.frameRate;
            // Runs after both copies so the view sees this update's values.
            game.view.execute();
            return;
        }
        game.loop.startThread();
    }
}
