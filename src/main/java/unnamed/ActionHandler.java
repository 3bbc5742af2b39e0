package unnamed;

import action.Action;

public final class ActionHandler implements Action {
    /**
     * The selection is read from this state at run time, not at construction.
     */
    private SelectionState state;

    ActionHandler(SelectionState state) {
        this.state = state;
    }

    @Override
    public final void execute() {
        MainCanvas.showDialog("Xin chờ..", true);
        // Sends the id of the currently selected entry with mode 2
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().gameOver(this.state.next.items[this.state.next.selectedIndex].id, 2);
    }
}
