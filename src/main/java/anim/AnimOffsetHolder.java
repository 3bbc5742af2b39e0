/*
 * Holds an OffsetSet; apply() calls finish() on its data, then passes that data to
 * AnimUtil.applyOffsets with flag 1.
 */
package anim;

public final class AnimOffsetHolder implements Animatable {
    private OffsetSet offsets;

    AnimOffsetHolder(OffsetSet offsets) {
        this.offsets = offsets;
    }

    public final void apply() {
        offsets.data.finish();
        AnimUtil.applyOffsets(offsets.data, (byte) 1);
    }
}
