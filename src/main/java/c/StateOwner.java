package c;

import action.Action;

/**
 * The owner of OwnerReleaser: its class stands nowhere in the tree; only the members
 * OwnerReleaser uses (its stop, whose body no file tells, and its state, released through its one
 * step, unset until something sets it).
 */
public abstract class StateOwner
{
    /**
     * Null until set; OwnerReleaser runs it right after stop.
     */
    public Action state;

    public abstract void stop();
}
