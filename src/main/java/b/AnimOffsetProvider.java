package b;

/**
 * Applies the anim offset stored in an EvvoTo instance back to it.
 */
public final class AnimOffsetProvider implements AnimOffsetSource {

    // EvvoTo instance the offset is read from and applied to
    private EvvoTo offsets;

    /**
     * Creates an instance for the specified EvvoTo.
     * @param offsets the EvvoTo instance to use
     */
    AnimOffsetProvider(EvvoTo offsets) {
        // Not null-checked; a null fails only when applyAnimOffset runs.
        this.offsets = offsets;
    }

    public final void applyAnimOffset() {
        // elementAt throws if evvoTo holds too few entries to reach INDEX_2.
        offsets.setAnimOffset(offsets.evvoTo.elementAt(EvvoTo.INDEX_2));
    }
}
