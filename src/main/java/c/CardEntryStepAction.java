package c;

/** Action that clears the stored state and refreshes the session and screen managers. */
public final class CardEntryStepAction implements Action {
    /**
     * The owner argument is unused; every step acts on static or singleton state.
     */
    CardEntryStepAction(CardEntryHost owner) {}

    public void execute() {
        StateStore.current = null;
        SessionManager.getInstance().reset();
        ScreenManager.instance().refresh();
    }
}
