/*
 * Wraps one PlayerState and resets it on request, either releasing it or restoring its own fields,
 * the shared static fields and the AnimationUtils singleton to starting values.
 */
package b;

import java.util.Vector;

public final class AnimationPlayer implements PlayerListener {
    private PlayerState state;

    AnimationPlayer(PlayerState state) {
        this.state = state;
    }

    // Releases the state when the flag is set, otherwise clears it back to its initial values.
    public final void reset() {
        if (state.animator) {
            state.release();
        } else {
            state.frames.removeAllElements();
            state.pending = null;
            // current and sprite are static, so resetting one player also changes them for every
            // other PlayerState.
            PlayerState.current = state.lastFrame;
            state.refresh();
            AnimationUtils.instance.clear();
            state.queue.removeAllElements();
            // Static helpers take the state explicitly and are passed null here.
            PlayerState.load(state, (String[]) null);
            PlayerState.fill(state, (Vector) null);
            state.overlay = null;
            PlayerState.sprite = null;
            state.index = 0;
            state.count = 1;
            state.dirty = false;
        }
    }
}
