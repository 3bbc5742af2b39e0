/*
 * An Action that, when applied, sets the holder's frames offset to the index fixed at
 * construction.
 */
package b;

public final class EvvoTo implements Action {
    private OffsetHolder offsets;
    private final int index;

    EvvoTo(final OffsetHolder offsets, final int index) {
        super();
        this.offsets = offsets;
        this.index = index;
    }

    @Override
    public final void apply() {
        offsets.frames.setOffset(index);
    }
}
