package unnamed;

public final class HolderUpdater implements Updatable { 
    private Holder holder;

    HolderUpdater(Holder value) {
        this.holder = value;
    }

    @Override
    public final void update() {
        // the fullscreen setting forces mode 5 before each refresh
        if (Settings.fullscreen) {
            this.holder.inner.mode = 5;
        }
        // Runs whether or not fullscreen is set; otherwise mode keeps its previous value.
        this.holder.inner.refresh();
    }
}
