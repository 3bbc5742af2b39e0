/*
 * Advances a card entry state's step once per tick, setting nextStep and delay by step range,
 * drawing a tile at step 1, playing an animation at step 5, and deactivating after step 15.
 */
package c;

public final class CardEntryScreen extends BaseScreen {
    @Override
    public final void setup(ScreenParams params) {
    }

    @Override
    public final void tick(ScreenState state) {
        super.tick(state);
        // Inactive states return here, leaving step unchanged.
        if (((CardEntryState) state).active == 0) {
            return;
        }

        // After this reset, the increment below leaves step at 1, and later ticks return early
        // because active is 0.
        if (state.step == 15) {
            ((CardEntryState) state).active = 0;
            state.step = 0;
            state.delay = 0;
        } else if (state.step == 12 || state.step == 11) {
            state.nextStep = 5;
            state.delay = 7;
        } else if (state.step == 10 || state.step == 9) {
            state.nextStep = 5;
            state.delay = 6;
        } else if (state.step == 8 || state.step == 7) {
            state.nextStep = 4;
            state.delay = 5;
        } else {
            if (state.step == 1) {
                Drawer.drawTile(
                        state.posX + BaseScreen.xOffsets[state.index],
                        state.posY + BaseScreen.yOffsets[state.index], 16);
            }
            state.nextStep = 4;
            state.delay = 4;
        }

        // Step 5 takes the default branch, so it gets delay 4 before this animation plays 15 above
        // posY.
        if (state.step == 5) {
            Animator.play(0, state, state.frame, state.posX,
                    state.posY - 15, state.cursor, state.speed, 1);
        }
        state.step++;
    }
}
