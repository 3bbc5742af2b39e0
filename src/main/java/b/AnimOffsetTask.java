package b;

import action.Action;

/**
 * {@link Action} implementation that loads the animation offsets.
 */

public final class AnimOffsetTask implements Action {
    private AnimOffsets offsets;

    /**
     * Package-private, so only classes in package b can create this task.
     */
    AnimOffsetTask(AnimOffsets offsets) {
        this.offsets = offsets;
    }

    @Override
    public final void execute() {
        offsets.load();
    }
}
