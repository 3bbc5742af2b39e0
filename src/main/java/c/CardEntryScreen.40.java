/*
 * Drives a skill's attack once its owner is active. At frame 10 it either spawns projectiles,
 * looping back until the hit count reaches a table-derived divisor, or launches one effect with
 * particles at the target. Both paths divide the duration by that divisor.
 */
package c;

public final class CardEntryScreen extends Skill
{

    private int maxSteps;
    private int phase;
    private byte divisor;
    private int stepCount;

    public CardEntryScreen(int i)
    {
        divisor = 1;
        stepCount = 0;
        phase = 0;
    }

    public final void setMaxSteps(int i)
    {
        maxSteps = i;
    }

    public final int getMaxSteps()
    {
        // Also caches the table value as the divisor, so the per-attack hit count stays 1 until
        // this runs.
        divisor = (byte)Skill.evvoTo[maxSteps];
        return Skill.evvoTo[maxSteps];
    }

    public final void update(Actor actor)
    {
        super.update(actor);
        if(((Creature)actor).active == 0)
            return;
        // Clears the hit count for the next cycle.
        if(actor.frame == 15)
            stepCount = 0;
		Skill.applyCommon(actor);
        if(actor.frame == 10)
            if(phase == 0)
            {
                // a duration of 2000000 is passed through unscaled
                Projectile.spawn(0, actor, actor.target, actor.x, actor.y - 15, actor.duration != 2000000 ? actor.duration / divisor : actor.duration, actor.speed, 2);
                stepCount++;
                // Setting frame 7, then the increment below, replays frames 8–10. E.g. divisor 3
                // with duration 900 gives three projectiles of 300 each.
                if(stepCount < divisor)
                    actor.frame = 7;
            } else
            {
                int i = 0;
                // The effect's horizontal offset mirrors with facing.
                if(actor.direction == 3)
                    i = 10;
                else
                    i = -10;
                EffectManager.instance.launch(actor, actor.target, i, -22, actor.direction, actor.duration != 2000000 ? actor.duration / divisor : actor.duration, 1);
                Particles.emit(((Creature)actor.target).x, ((Creature)actor.target).y - 15, 32);
                Particles.emit(((Creature)actor.target).x, ((Creature)actor.target).y - 10, 9);
            }
        actor.frame++;
    }

    public final void onEvent(GameEvent event)
    {
    }
}
