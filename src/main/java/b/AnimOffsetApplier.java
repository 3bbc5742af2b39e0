package b;

/**
 * Hands the offset table's entries and a fixed index to an animator when applied.
 */
public final class AnimOffsetApplier implements OffsetTask {
    private Animator animator;
    private final OffsetTable offsets;
    private final int index;

    AnimOffsetApplier(Animator animator, OffsetTable offsets, int index) {
        this.animator = animator;
        this.offsets = offsets;
        this.index = index;
    }

    @Override
    public final void apply() {
        // Reads the entries field each time apply runs, so later replacements of the table's
        // entries are used.
        this.animator.playEntry(offsets.entries, index);
    }
}
