package b;

public final class AnimResetter implements Resettable {
    private AnimState state;

    AnimResetter(AnimState state) {
        this.state = state;
    }

    /**
     * Rewinds the shared AnimState to unstarted at frame zero, then calls the controller's static
     * reset.
     */
    @Override
    public final void reset() {
        state.started = false;
        state.frame = 0;
        AnimController.resetState();
    }
}
