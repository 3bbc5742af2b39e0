package b;

public final class EffectsHost implements EffectsSource {

    /**
     * Set only by the constructor; each start call passes it to a newly built controller that is
     * not kept.
     */
    private EvvoTo offsets;

    EffectsHost(EvvoTo offsets) {
        this.offsets = offsets;
    }

    @Override
    public final void start() {
        EffectsController effects = new EffectsController();
        effects.initialize((byte) 5, false);
        effects.applyOffsets(offsets);
    }
}
