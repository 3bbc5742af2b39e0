/*
 * An AnimStep that ignores its host and, when applied, runs AnimTableL's applyOffsetsThree and
 * then evvoTo on AnimTableM.offsetsNine, in that order.
 */
package b;

public final class AnimStateFirst implements AnimStep {
    AnimStateFirst(AnimHost host) {
    }

    @Override
    public final void applyOffsets() {
        AnimTableL.applyOffsets().applyOffsetsThree();
        AnimTableM.offsetsNine.evvoTo();
    }
}
