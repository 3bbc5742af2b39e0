package b;

public final class AnimStep implements Stepper {
    private EvvoTo evvoTo;

    /**
     * Null is not rejected here; run would then throw NullPointerException.
     */
    AnimStep(EvvoTo evvoTo) {
        this.evvoTo = evvoTo;
    }

    @Override
    public final void run() {
        evvoTo.apply();
    }
}
