package c;

import action.Action;

/**
 * Stops its owner, then runs the owner's state action.
 */
public final class OwnerReleaser
    implements Action
{

    private StateOwner owner;

    OwnerReleaser(StateOwner screenholder)
    {
        owner = screenholder;
    }

    public final void execute()
    {
        // The owner is stopped before its state is released; keep this order.
        owner.stop();
        owner.state.execute();
    }
}
