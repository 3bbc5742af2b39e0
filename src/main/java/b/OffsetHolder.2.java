package b;

public final class OffsetHolder implements OffsetSource {
    private EvvoTo offsets;

    OffsetHolder(EvvoTo offsets) {
        this.offsets = offsets;
    }

    public final void applyOffsets() {
        // Passes the offsets stored by the constructor, which is the only assignment, to the
        // static EvvoTo.apply.
        EvvoTo.apply(this.offsets);
    }
}
