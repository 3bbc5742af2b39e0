/*
 * Plays a timed attack on an actor each tick, after the base advance. Nothing happens while
 * attackState is 0. Otherwise actionTick selects the animation and its rate, a projectile is
 * spawned on tick 3, and the attack resets at tick 18.
 */
package game;

public final class AttackBehavior
        extends Behavior {
    public final void prepare(Descriptor ffDesc) {
    }

    public final void advance(Actor state) {
        super.advance(state);

        // The cast requires every actor passed here to be an AttackingActor.
        if (((AttackingActor) state).attackState == 0) {
            return;
        }
        // Pick the animation for the current tick of the attack; tick 18 ends it.
        if (state.actionTick == 18) {
            ((AttackingActor) state).attackState = 0;
            // The increment at the end still runs, so actionTick leaves this tick at 1, not 0.
            state.actionTick = 0;
            state.animation = 0;
        } else if (state.actionTick >= 6 && state.actionTick < 18) {
            state.animationRate = 5;
            state.animation = 7;
        } else if (state.actionTick == 5 || state.actionTick == 4) {
            state.animationRate = 5;
            state.animation = 6;
        } else if (state.actionTick == 3 || state.actionTick == 2) {
            state.animationRate = 4;
            state.animation = 5;
        } else {
            state.animationRate = 4;
            state.animation = 4;
        }

        // Spawn at the position in front of the actor.
        if (state.actionTick == 3) {
            // Tick 3 falls in the animation 5 band, so the shot leaves partway through the windup.
            Spawner.spawn(0, state,
                    state.projectileType, state.x
                            + directionOffsetX[state.direction],
                    state.y
                            + directionOffsetY[state.direction],
                    state.team, state.level);
        }
        state.actionTick++;
    }
}
