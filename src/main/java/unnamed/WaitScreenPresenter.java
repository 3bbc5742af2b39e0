/*
 * An Action whose execute passes its constructor-given mode, with 0, to a shared instance's
 * setMode, then calls the static MainCanvas.showWaitScreen.
 */
package unnamed;

import action.Action;

public final class WaitScreenPresenter implements Action {
    private MainCanvas host;
    /**
     * Final, so repeated executions all send the same mode.
     */
    private final int mode;

    WaitScreenPresenter(MainCanvas host, int mode) {
        this.host = host;
        this.mode = mode;
    }

    @Override
    public final void execute() {
        // Sends the mode before the wait screen is shown.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().setMode(mode, 0);
        MainCanvas.showWaitScreen();
    }
}
