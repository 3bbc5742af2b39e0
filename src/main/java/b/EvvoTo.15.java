package b;

public final class EvvoTo
        implements OffsetProvider {
    private OffsetState state;
    
    EvvoTo(OffsetState offsetState) {
        state = offsetState;
    }

    /**
     * The flag given to apply is true only when the state isn't busy.
     */
    public final void applyOffsets() {
        OffsetState.apply(state,
                !OffsetState.isBusy(state));
    }
}
