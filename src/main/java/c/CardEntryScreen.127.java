package c;

public final class CardEntryScreen implements Screen {

    private CardEntryController controller;

    CardEntryScreen(CardEntryController controller) { this.controller = controller; }

    /** Leaves the gang, clears the view selection, resets state and refreshes the controller. */
    public final void confirm() {
        Session.current().load();
        ((CardView) Env.state.view).selectedIndex = -1;
        Env.state.reset();
        // Runs after reset so the controller reads the cleared state.
        controller.refresh();
        Env.toast("Rời bang thành công");
    }
}
