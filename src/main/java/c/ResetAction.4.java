package c;

public final class ResetAction implements Action {
    /**
     * The owner argument is not kept, so the action holds no state.
     */
    ResetAction(Controller owner) {}

    // Clears the game-over flag and sets the "wifi" value back to 0.
    public final void reset() {
        CardEntryScreen.isGameOver = false;
        Settings.set("wifi",
                0);
    }
}
