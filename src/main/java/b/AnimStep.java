package b;

import action.Action;

public final class AnimStep implements Action {
    private StepTarget evvoTo;

    /**
     * Null is not rejected here; execute would then throw NullPointerException.
     */
    AnimStep(StepTarget evvoTo) {
        this.evvoTo = evvoTo;
    }

    @Override
    public final void execute() {
        evvoTo.apply();
    }
}
