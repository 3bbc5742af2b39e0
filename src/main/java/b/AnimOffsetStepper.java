package b;

/**
 * Slot is recomputed every step, so offset changes redirect later decrements.
 */
public final class AnimOffsetStepper implements OffsetStepper {
    private OffsetState state;

    AnimOffsetStepper(OffsetState state) {
        this.state = state;
    }

    public void step() {
        // Lower the shared counter in the slot that belongs to this state's offset.
        EvvoTo.offsets[EvvoTo.slotOf(state.offset)]--;
    }
}
