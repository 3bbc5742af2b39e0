package b;

import action.Action;

public final class AnimStep implements Action {
    private StepTarget target;

    /**
     * Null is not rejected here; execute would then throw NullPointerException.
     */
    AnimStep(StepTarget target) {
        this.target = target;
    }

    @Override
    public final void execute() {
        target.apply();
    }
}
