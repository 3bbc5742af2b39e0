package c;

public final class TimedCardEntry extends EffectBehavior {

    @Override
    public final void onInit(GameCharacter state) {
    }

    @Override
    public final void update(GameObject state) {
        super.update(state);
        final Entity entity = (Entity) state;
        // While status is 0 the method returns before the frame counter advances, so the timeline
        // and the hit stay paused.
        if (entity.status == 0) return;
        step(state);
        // the hit lands on the third frame
        if (state.frame == 3) {
            if (state.target != null) {
                final Entity target = (Entity) state.target;
                // Only kind 1 targets get the onHit call, but every non-null target has its
                // hitState set to 2.
                if (target.kind == 1) ((GameCharacter) state.target).onHit();
                state.target.hitState = 2;
                Effects.spawn(((Entity) state.target).x, ((Entity) state.target).y - 10, 3);
                // 2000000 means no amount is shown
                if (state.damage != 2000000) {
                    // A damage of 40 shows as "-40", placed 15 units above the target.
                    FloatingText.show(new StringBuffer("-").append(state.damage).toString(), 0, ((Entity) state.target).x, ((Entity) state.target).y - 15, - 1, - 2);
                }
            }
        }
        // The frame advances only after the check.
        ++state.frame;
    }
}
