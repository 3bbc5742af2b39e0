package b;

public final class EvvoToController implements OffsetsHandler {
    /**
     * Kept by reference, so each refresh reads the slot's current value at call time.
     */
    private final EvvoTo evvoTo;

    EvvoToController(Host host, EvvoTo evvoTo) {
        this.evvoTo = evvoTo;
    }

    // Passes this controller's offset slot to the shared animation host under id 14.
    public final void refresh() {
        AnimationHost.get().setOffset(
            14,
            evvoTo.offsetSlot
        );
    }
}
