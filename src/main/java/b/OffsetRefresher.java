package b;

public final class OffsetRefresher implements OffsetSource {
    private SourceHolder holder;

    OffsetRefresher(SourceHolder holder) {
        this.holder = holder;
    }

    public final void refresh() {
        SourceHolder first;
        Node second;
        // Follow the holder's node to its step and update the step's total
        ((Step) (second = (first = holder).node).item).state.total2.getValue();
        // Reset only after reading the total, so that read sees the pre-reset state.
        EvvoTo.resetState();
    }
}
