package unnamed;

public final class IndexedUpdater
        implements Updatable {
    private Holder holder;

    private final int index;

    IndexedUpdater(Holder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final void update() {
        // A negative rank skips the update entirely: nothing is selected and the display isn't
        // reset.
        if (this.holder.wrapper.pair.rank < 0) return;
        Controller.current().select(this.holder.wrapper.pair.rank, 0, index);
        Display.reset();
    }
}
