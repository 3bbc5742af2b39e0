/*
 * Steps a timed animation one frame per update call, picking a stage and timer from the current
 * frame and ending the sequence at frame 15; nothing changes while the timer state's delay is
 * zero.
 */
package b;

public final class AnimationPlayer extends AnimationBase {

    @Override
    public final void update(AnimationParams params) {

    }

    @Override
    public final void update(AnimationState state) {
        // The base update runs before the frame checks, so they see whatever state it leaves.
        super.update(state);

        AnimationTimer timerState = (AnimationTimer) state;

        if (timerState.delay == 0) {
            return;
        }

        // Frame 15 zeroes delay, so later calls return early, and resets frame to 0, which the
        // final increment turns into 1.
        if (state.frame == 15) {
            timerState.delay = 0;
            state.frame = 0;
            state.timer = 0;
        } else {
            if (state.frame == 12 || state.frame == 11) {
                state.stage = 5;
                state.timer = 7;
            } else {
                if (state.frame == 10 || state.frame == 9) {
                    state.stage = 5;
                    state.timer = 6;
                } else {
                    if (state.frame == 8 || state.frame == 7) {
                        state.stage = 4;
                        state.timer = 5;
                    } else {
                        if (state.frame == 1) {
                            Effects.spawnEffect(state.x + evvoTo[state.index], state.y + evvoToY[state.index], 16);
                        }

                        state.stage = 4;
                        state.timer = 4;
                    }
                }
            }
        }

        if (state.frame == 5) {
            Renderer.drawFrame(0, state, state.texture, state.x, state.y - 15, state.tileX, state.tileY, 1);
        }

        state.frame++;
    }
}
