/*
 * Advances a frame-counted sequence on a pausable state after the base step: the frame number
 * picks stage and delay, effects spawn on even early frames, a sprite draws at frame 9, and frame
 * 16 deactivates and resets.
 */
package b;

public final class FrameAnimator extends BaseAnimator {
    public final void step(AnimHandle handle) {
    }

    public final void step(AnimState state) {
        super.step(state);

        if (((PausableState) state).active == 0) {
            return;
        }
        // After this reset the increment below leaves frame at 1, not 0.
        if (state.frame == 16) {
            ((PausableState) state).active = 0;
            state.frame = 0;
            state.delay = 0;
        } else {
            if (state.frame >= 14 && state.frame < 16) {
                state.stage = 5;
                state.delay = 7;
            } else if (state.frame == 13 || state.frame == 12) {
                state.stage = 5;
                state.delay = 6;
            } else if (state.frame == 11 || state.frame == 10) {
                state.stage = 4;
                state.delay = 5;
            } else {
                // Frames 0 to 9 land here, so effects spawn at frames 0, 2, 4, 6 and 8, offset by
                // the index tables.
                if (state.frame % 2 == 0) {
                    EffectUtil.spawn(state.posX + evvoToX[state.index], state.posY + evvoToY[state.index], 3);
                }
                state.stage = 4;
                state.delay = 4;
            }
        }

        // Frame 9 also took the else branch above, so the draw runs with stage 4 and delay 4.
        if (state.frame == 9) {
            SpriteUtil.draw(1, state, state.originX, state.posX + evvoToX[state.index], state.posY + evvoToY[state.index], state.duration, state.extra);
        }

        state.frame++;
    }
}
