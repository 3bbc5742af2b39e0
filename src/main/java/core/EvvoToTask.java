package core;

import unnamed.Updatable;

/**
 * Updatable bound to one AnimationOffsets, created only within package core.
 */
public final class EvvoToTask
        implements Updatable {

    private AnimationOffsets evvoTo;

    EvvoToTask(AnimationOffsets offsets) {
        this.evvoTo = offsets;
    }

    @Override
    public final void update() {
        evvoTo.isActionKey(ActionKeys.KEY_9, true);
    }
}
