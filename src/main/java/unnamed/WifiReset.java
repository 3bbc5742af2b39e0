package unnamed;

import action.Action;
import game.RecordStorage;

public final class WifiReset implements Action {
    /**
     * Clears the shared static wifi flag and saves the choice.
     */
    public final void execute() {
        MainCanvas.gameOver = false;
        RecordStorage.writeRecord("wifi", 0);
    }

    WifiReset(NetworkItemLoader owner) {
    }
}
