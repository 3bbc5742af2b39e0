package core;

import unnamed.Updatable;

/**
 * Updatable bound to one AnimationOffsets, created only within package core.
 */
public final class EvvoToTask
        implements Updatable {

    private AnimationOffsets offsets;

    EvvoToTask(AnimationOffsets offsets) {
        this.offsets = offsets;
    }

    @Override
    public final void update() {
        offsets.isActionKey(ActionKeys.KEY_9, true);
    }
}
