/*
 * An AnimStep that ignores its parent and, when applied, clears the shared static
 * AnimTableM.offsetsTen field to null.
 */
package b;

public final class AnimStateSecond implements AnimStep {
    AnimStateSecond(AnimParent parent) {
    }

    @Override
    public final void applyOffsets() {
        AnimTableM.offsetsTen = null;
    }
}
