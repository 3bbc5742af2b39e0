package unnamed;

import action.Action;
import game.RecordStorage;

public final class GameOverAction implements Action
{
    GameOverAction(NetworkItemLoader owner) {}

    public final void execute()
    {
        // Connects over Wifi from now on; the choice is saved.
        MainCanvas.gameOver = true;

        RecordStorage.writeRecord("wifi", 1);
    }
}
