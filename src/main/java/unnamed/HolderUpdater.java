package unnamed;

public final class HolderUpdater implements Updatable { 
    private MainCanvas holder;

    HolderUpdater(MainCanvas value) {
        this.holder = value;
    }

    @Override
    public final void update() {
        // a pointer screen forces mode 5 before the wait screen shows
        if (MainCanvas.fullscreen) {
            MainCanvas.menu.mode = 5;
        }
        // Runs whether or not fullscreen is set; otherwise mode keeps its previous value.
        MainCanvas.showWaitScreen();
    }
}
