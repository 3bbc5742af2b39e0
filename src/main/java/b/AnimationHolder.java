/*
 * Keeps one offset table and passes it to OffsetTable.update whenever apply is called.
 */
package b;

public final class AnimationHolder implements AnimationSource {
    private OffsetTable offsets;

    AnimationHolder(OffsetTable off) {
        offsets = off;
    }

    public final void apply() {
        OffsetTable.update(offsets);
    }
}
