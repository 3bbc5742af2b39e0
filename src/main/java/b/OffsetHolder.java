package b;

public final class OffsetHolder implements OffsetProvider {
    private final OffsetTable offsets;

    OffsetHolder(Context context, OffsetTable offsets) {
        this.offsets = offsets;
    }

    @Override
    public final void apply() {
        // Each call overwrites entry 12 with this table's current slot5 value.
        Offsets.get().set(12, offsets.slot5);
    }
}
