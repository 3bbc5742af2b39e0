package b;

/**
 * Holds a set of anim offsets until {@link #release()} is called.
 */
public final class EvvoToHolder implements Releasable {
    private EvvoTo offsets;

    EvvoToHolder(EvvoTo offsets) {
        this.offsets = offsets;
    }

    /**
     * Reapplies the source's R with the default tint and anim arguments
     * and clears the shared entries.
     */
    @Override
    public final void release() {
        // Source must be an AnimatedObject, or this cast throws ClassCastException.
        Animator.getController().apply(
                ((AnimatedObject) offsets.source).R,
                (byte) -1,
                "",
                1);
        // Static, so this clears the entries shared by every holder.
        AnimTintState.entries = null;
    }
}
