package game;

public final class OffsetsTask implements Task {
    private Offsets offsets;

    /**
     * Throws ClassCastException when offsets is not an OffsetsImpl.
     */
    public final void applyOffsets() {
        // The held offsets are always the concrete implementation.
        ((OffsetsImpl) offsets).data.handler.target.apply();
        // Skipped if apply throws.
        GameState.resetState();
    }

    OffsetsTask(Offsets  offsets) {
        this.offsets = offsets;
    }
}
