package unnamed;

public final class DataBinder implements Callback {
    private final DataHolder data;

    DataBinder(Player player, DataHolder data) {
        this.data = data;
    }

    /**
     * Passes the held value to the controller, then resets state afterwards.
     */
    public final void update() {
        ControllerProvider.getController().process(this.data.value);
        StateManager.reset();
    }
}
