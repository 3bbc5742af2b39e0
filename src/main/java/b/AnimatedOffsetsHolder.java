/*
 * Adapts an OffsetData to Action, so execute delegates to its update.
 */
package b;

import action.Action;

public final class AnimatedOffsetsHolder implements Action {

    private OffsetData offsets;

    /**
     * Package-private, so only code in package b can construct it.
     */
    AnimatedOffsetsHolder(OffsetData offsets) {
        this.offsets = offsets;
    }

    @Override
    public final void execute() {
        offsets.update();
    }
}
