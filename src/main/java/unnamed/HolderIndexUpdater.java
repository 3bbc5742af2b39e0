package unnamed;

public final class HolderIndexUpdater
        implements
        Updatable {

    private Holder holder;
    private final int index;

    HolderIndexUpdater
                (final Holder source, final int i) {
        this.holder = source;
        this.index = i;
    }

    @Override
    public final void update() {
        // nothing to do while the slot value is negative
        if (this.holder.inner.child.slot.value < 0) return;
        CenterController.instance().centerX
                (this.holder.inner.child.slot.value, 1, this.index);
        // State is reset only after centering, so a negative slot value leaves state untouched.
        StateResetter.reset();
    }

}
