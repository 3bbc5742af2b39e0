/*
 * When executed, sets the singleton's state to 2, resets MainCanvas, then runs MainCanvas.handler,
 * in that order.
 */
package unnamed;

import action.Action;

public final class RequestAction
implements Action {
    /**
     * The source argument is not stored.
     */
    RequestAction(ActionSource source) {
    }

    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().setState((byte)2);
        MainCanvas.reset();
        MainCanvas.handler.execute();
    }
}
