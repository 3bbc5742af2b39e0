package core;

public final class ResetCallback implements Callback {

    /**
     * Only classes in package core can set this, through the package-private constructor.
     */
    private Controller controller;

    ResetCallback(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final void invoke() {
        // The controller finishes before the static state reset runs.
        controller.finish();
        StateManager.resetState();
    }
}
