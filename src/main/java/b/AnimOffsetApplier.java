package b;

import action.Action;

/**
 * Hands the offset table's entries and a fixed index to an animator when applied.
 */
public final class AnimOffsetApplier implements Action {
    private EntryAnimator animator;
    private final OffsetTable offsets;
    private final int index;

    AnimOffsetApplier(EntryAnimator animator, OffsetTable offsets, int index) {
        this.animator = animator;
        this.offsets = offsets;
        this.index = index;
    }

    @Override
    public final void execute() {
        // Reads the entries field each time execute runs, so later replacements of the table's
        // entries are used.
        this.animator.playEntry(offsets.entries, index);
    }
}
