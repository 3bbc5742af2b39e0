package unnamed;

public final class WifiReset implements Resettable{
    /**
     * Clears the shared static game-over flag before the wifi message dialog is shown.
     */
    public final void reset() {
        GameState.gameOver = false;
        MessageDialog.showMessage("wifi", 0);
    }

    WifiReset(ActionOwner owner) {
    }
}
