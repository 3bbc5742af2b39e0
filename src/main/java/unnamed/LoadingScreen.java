package unnamed;

import action.Action;
import ui.MenuItem;

public final class LoadingScreen implements Action {
    LoadingScreen(MainCanvas screen) {
    }

    /**
     * The current screen must be set, or the assignments below throw NullPointerException.
     */
    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().request(CommandTable.REFRESH);
        MainCanvas.paused = false;
        MainCanvas.reset();
        // Put a blank command and a "please wait" command on the current screen
        MainCanvas.current.leftCommand = new MenuItem("", new LoadingCallback(this));
        MainCanvas.current.centerCommand = new MenuItem("Xin chờ", new LoadingCallback(this));
    }
}
