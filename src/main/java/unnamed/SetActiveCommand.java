/*
 * An Action whose execute passes the stored index and the constant 1 to the shared instance's
 * setMode, then calls MainCanvas.showWaitScreen.
 */
package unnamed;

import action.Action;

public final class SetActiveCommand implements Action {

    private MainCanvas target;
    private final int index;

    SetActiveCommand(MainCanvas target, int index) {
        this.target = target;
        this.index = index;
    }

    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().setMode(index, 1);
        MainCanvas.showWaitScreen();
    }
}
