/*
 * Plays sound 6 through the shared SoundPlayer, then resets GameState, whenever resetOffsets is
 * called.
 */
package game;

public final class ResetOffsetsHandler implements ResetHandler
{

    ResetOffsetsHandler(HandlerOwner owner)
    {
    }

    public final void resetOffsets()
    {
        SoundPlayer.getInstance().play(6);
        GameState.resetState();
    }
}
