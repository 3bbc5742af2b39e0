package unnamed;

public final class GameOverAction implements StateHandler
{
    GameOverAction(GameOverOwner owner) {}

    @Override
    public final void reset()
    {
        // Here reset() ends the game by flagging it over; nothing restores earlier state.
        GameState.gameOver = true;

        Settings.put("wifi", 1);
    }
}
