package unnamed;

public final class SpriteAnimation
        extends BaseAnimation {
    private int delay;
    private int flags;
    private byte stepSize = 1;
    private int evvoTo;

    public SpriteAnimation(int value) {
        flags = 0;
    }

    public final void setDelay(int value) {
        delay = value;
    }

    // Looks up the step table at the current index and caches it as the step size.
    public final int getStepValue() {
        // delay must be a valid index into STEP_TABLE.
        stepSize = (byte) BaseAnimation.STEP_TABLE[delay];
        return BaseAnimation.STEP_TABLE[delay];
    }

    public final void update(AnimTarget target) {
        super.update(target);
        // The base update still runs, but a zero state skips all phase changes.
        if (((GameObject) target).state == 0) {
            return;
        }
        // Phase 20 restarts the repeat count checked at phase 13.
        if (target.phase == 20) {
            evvoTo = 0;
        }
        applyStep(target, true, stepSize, flags);
        if (target.phase == 13) {
            if (target.owner != null && flags == 0) {
                evvoTo++;
                if (evvoTo < stepSize) {
                    // Becomes 11 after the increment below, so phase 13 repeats until evvoTo
                    // reaches stepSize.
                    target.phase = 10;
                }
            }
            if (flags == 1) {
                Sprite sprite = new Sprite(
                        ((GameObject) target.owner).x,
                        ((GameObject) target.owner).y - 200,
                        target.owner);
                SpriteManager.sprites.addElement(sprite);
            }
        }
        target.phase++;
    }
}
