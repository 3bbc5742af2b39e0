/*
 * An Action whose execute call sets state 1 on a shared singleton instance, then runs the static
 * MainCanvas reset, in that order.
 */
package unnamed;

import action.Action;

public final class Refresher implements Action {
    private MainCanvas target;

    Refresher(MainCanvas target) {
        this.target = target;
    }

    /**
     * Sends state 1, then closes the dialog shown.
     */
    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().setState(1);
        MainCanvas.reset();
    }
}
