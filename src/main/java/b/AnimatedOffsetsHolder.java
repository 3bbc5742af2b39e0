package b;

public final class AnimatedOffsetsHolder implements Refreshable {

    private OffsetData offsets;

    /**
     * offsets must not be null, since refresh calls update on it unchecked.
     */
    AnimatedOffsetsHolder(OffsetData offsets) {
        this.offsets = offsets;
    }

    @Override
    public final void refresh() {
        offsets.update();
    }
}
