package unnamed;

public final class ActionHandler implements Action {
    /**
     * The selection is read from this state at run time, not at construction.
     */
    private State state;

    ActionHandler(State state) {
        this.state = state;
    }

    @Override
    public final void run() {
        DialogManager.showDialog("Xin chờ..", true);
        // Sends the id of the currently selected entry with mode 2
        Controller.run().gameOver(this.state.next.items[this.state.next.selectedIndex].id, 2);
    }
}
