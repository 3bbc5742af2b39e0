/*
 * Skill that, on each update while its mob is active, applies state and spawns an effect when
 * tickCount reaches ten.
 */
package b;

public final class DelayedEffectSkill extends Skill {

    @Override
    public final void attach(Player player) {
    }

    @Override
    public final void update(Entity state) {
        super.update(state);

        // Inactive mobs return early, so tickCount stops advancing and the spawn is delayed.
        if (((Mob) state).active == 0)
            return;

        applyState(state);

        // On the tenth update, spawn the effect slightly above the entity
        if (state.tickCount == 10) {
            EffectSpawner.spawn(0, state, state.effectType, state.x,
                    state.y - 15, state.moveX,
                    state.moveY, 2);
        }
        state.tickCount++;
    }
}
