package unnamed;

public final class EffectAction
        extends BaseAction {

    public final void update(Entity target) {
        super.update(target);
        // Target must be an Actor; any other Entity throws ClassCastException here.
        Actor p = (Actor) target;
        // Nothing more to do while the actor's mode is zero
        if (p.mode == 0) {
            return;
        }

        applyEffect(target, false, 1, 0);

        target.stepCount++;
    }
}
