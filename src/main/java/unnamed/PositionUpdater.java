package unnamed;

public final class PositionUpdater implements Updatable {

    private Position position;

    PositionUpdater(final Position position) {
        this.position = position;
    }

    @Override
    public final void update() {
        // Each call re-derives a Position from the stored one before entering full screen.
        Position.fromPosition(this.position).enterFullScreen();
    }

}
