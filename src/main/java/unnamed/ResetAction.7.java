/*
 * Implements the StateHandler reset by delegating to the static GameState.reset.
 */
package unnamed;

public final class ResetAction implements StateHandler
{
    /**
     * The owner argument is not stored.
     */
    ResetAction(ResetOwner owner) {}

    @Override
    public final void reset()
    {
        GameState.reset();
    }
}
