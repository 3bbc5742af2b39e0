package b;

public final class EvvoToEntry implements OffsetsSource {
    private Offsets offsets;
    /**
     * Fixed at construction, so every update inserts at this same position.
     */
    private final int index;

    EvvoToEntry(Offsets offsets, int index) {
        this.offsets = offsets;
        this.index = index;
    }

    // Inserts one slot at this entry's index, then clears the shared current value.
    public final void update() {
        offsets.list.insert(index, 1);
        Registry.current = null;
    }
}
