package core;

import unnamed.Updatable;

public final class ActionKeyTask
        implements Updatable {

    private AnimationOffsets offsets;

    /**
     * Package-private, so only code in package core can create it; it keeps the offsets given.
     */
    ActionKeyTask(AnimationOffsets offsets) {
        this.offsets = offsets;
    }

    @Override
    public final void update() {
        // Each update call passes KEY_9 with true to the stored offsets.
        offsets.isActionKey(ActionKeys.KEY_9, true);
    }
}
