package mod;

public final class OffsetUpdater implements Action {

    private TargetHolder holder;

    private final int offset;

    OffsetUpdater(TargetHolder holder, int offset) {
        this.holder = holder;
        this.offset = offset;
    }

    // Applies the stored offset to the holder's target, then shows the waiting alert.
    @Override public final void update() {
        // The second argument is always 0; only the stored offset differs between updaters.
        holder.target.active2(offset, 0);
        AlertHelper.showWaitAlert();
    }
}
