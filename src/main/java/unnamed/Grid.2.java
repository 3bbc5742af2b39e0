package unnamed;

public final class Grid implements Updatable {
    private GridState state;

    Grid(GridState initialState) {
        state = initialState;
    }

    /**
     * Throws ClassCastException unless the state's parent is a Controller.
     */
    @Override
    public final void update() {
        ((Controller) state.parent).context.handler.refresh();
        Screen.invalidate();
    }
}
