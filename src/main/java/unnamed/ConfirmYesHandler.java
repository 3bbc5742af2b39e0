package unnamed;

import action.Action;

/**
 * "Có" of an item prompt (ConfirmItemAction): closes the prompt, then runs the action it asked
 * about, which may show a prompt of its own.
 */
public final class ConfirmYesHandler implements Action {

    private final ConfirmItemAction prompt;

    ConfirmYesHandler(ConfirmItemAction prompt) {
        this.prompt = prompt;
    }

    public final void execute() {
        // This must close first: the action may open a prompt of its own, and a reset after it
        // would close that prompt.
        MainCanvas.reset();
        prompt.actionLabels.action.execute();
    }
}
