package unnamed;

public final class PositionUpdater implements Updatable {

    private PageView position;

    PositionUpdater(final PageView position) {
        this.position = position;
    }

    @Override
    public final void update() {
        // Each call goes back to the screen the view was opened over.
        PageView.fetch(this.position).enterFullScreen();
    }

}
