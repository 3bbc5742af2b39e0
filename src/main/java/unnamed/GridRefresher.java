package unnamed;

public final class GridRefresher implements Updatable {
    private GridState state;

    GridRefresher(GridState initialState) {
        state = initialState;
    }

    /**
     * Throws ClassCastException unless the state's parent is a GridController.
     */
    @Override
    public final void update() {
        ((GridController) state.parent).context.handler.execute();
        // If the handler throws, this reset does not run.
        MainCanvas.reset();
    }
}
