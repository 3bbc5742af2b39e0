package b;

public final class AnimationController implements Updatable {

    private AnimationState state;

    AnimationController(AnimationState newState) {
        this.state = newState;
    }

    public final void update() {
        // A pending state spends this whole update on a reset; clearing the flag means the next
        // update ticks and renders again.
        if (state.pending) {
            state.pending = false;
            state.reset();
        } else {
            state.timer.tick();
            state.render();
        }
    }
}
