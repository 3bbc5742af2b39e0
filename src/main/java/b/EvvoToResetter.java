/*
 * Resets animation by clearing the AnimState given at construction, then resetting EvvoTo's static
 * state.
 */
package b;

public final class EvvoToResetter implements Resettable {
    private AnimState animState;

    EvvoToResetter(AnimState animState) {
        this.animState = animState;

    }

    @Override
    public final void reset() {
        animState.clear();
        EvvoTo.resetState();

    }
}
