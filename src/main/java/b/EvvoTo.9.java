/*
 * Resets one indexed slot of shared animation data, then clears the static AnimState instance.
 */
package b;

public final class EvvoTo implements Animated {
    private AnimData data;
    private final int index;

    EvvoTo(AnimData data, int index) {
        this.data = data;
        this.index = index;
    }

    @Override
    public final void reset() {
        // The value -1 goes to this object's own index within the shared offsets.
        data.offsets.apply(index, -1);
        // The field is static, so clearing it affects every user of AnimState, not only this
        // object.
        AnimState.instance = null;
    }
}
