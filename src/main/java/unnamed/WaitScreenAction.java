/*
 * Shows the wait screen, then stores the selected target's id in the shared context and passes
 * that id, with 0, to the singleton's gameOver.
 */
package unnamed;

import action.Action;

public final class WaitScreenAction implements Action {

    private ScreenContext data;

    WaitScreenAction(final ScreenContext data) {
        this.data = data;
    }

    @Override
    public final void execute() {
        MainCanvas.showWaitScreen();
        // Throws ClassCastException unless selectedEntry is a Target.
        data.selectedId = ((Target) data.selectedEntry)
            .id;
        // Casts selectedEntry again instead of reading the just-stored selectedId.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().gameOver(((Target) data.selectedEntry)
            .id, 0);
    }

}
