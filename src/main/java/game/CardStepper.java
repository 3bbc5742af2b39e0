package game;

public final class CardStepper extends BaseStepper {
    public final void advance(StepContext h) {}

    @Override public final void advance(Sprite s) {
        super.advance(s);
        // Inactive sprites skip the state update and keep their step count, delaying the
        // tenth-step effect.
        if (((ActiveSprite) s).active == 0) return;
        BaseStepper.updateState(s);
        // On the tenth step, spawn an effect 15 units above the sprite.
        if (s.step == 10) EffectSpawner.spawn(0, s, s.kind,
                s.x, s.y - 15, s.width, s.height, 2);
        s.step++;
    }
}
