/*
 * Drives a step-based animation: each update on an active state sets a frame and timer from the
 * current step, with steps paired (2–3, 4–5, 6–7), fires one effect at step 3, then advances the
 * step. At step 8 it clears the active flag and resets step and timer instead.
 */
package unnamed;

/**
 * Steps an animation through a fixed frame/timer sequence and spawns an effect at step 3.
 */
public final class SpriteAnimation extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfhfdsapasdfgi_soiloileluong
{
    public final void init(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ectrewqmqwertb_soiloileluont config)
    {

    }

    public final void update(TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdewqmnbnmqwe_soiloileluone state)
    {
        super.update(state);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiaoiuytyuiopn_soiloileluonp newState = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiaoiuytyuiopn_soiloileluonp)state;

        // An inactive state returns here, so no frame change, effect or step increment happens.
        if (newState.active == 0)
        {
            return;
        }
        else if (state.step == 8)
        {
            // Sequence finished: deactivate and reset
            newState.active = 0;
            // The increment at the end still runs, leaving step at 1; because active is now 0,
            // later calls stop at the early return.
            state.step = 0;
            state.timer = 0;
        }
        else if (state.step != 7 && state.step != 6)
        {
            if (state.step != 5 && state.step != 4)
            {
                if (state.step != 3 && state.step != 2)
                {
                    // Any step outside 2 to 8, such as 0 or 1, lands here.
                    state.frame = 4;
                    state.timer = 4;
                }
                else
                {
                    state.frame = 4;
                    state.timer = 5;
                }
            }
            else
            {
                state.frame = 5;
                state.timer = 6;
            }
        }
        else
        {
            state.frame = 5;
            state.timer = 7;
        }

        if (state.step == 3)
        {
            // The effect is placed 15 above the state's y and reuses its sprite, x, dx and dy.
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond.spawnEffect(0, state, state.sprite, state.x, state.y - 15, state.dx, state.dy, 0);
        }

        state.step++;
    }
}
