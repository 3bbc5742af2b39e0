package unnamed;

import action.Action;

public final class Presenter implements Action {
    private Request request;

    Presenter(Request request) {
        this.request = request;
    }

    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl
                .getInstance()
                .gameOver((int) ((ValueHolder) Config.current.holder).value, request.info.key);
        // Shown only after gameOver() returns, so a throwing send skips it.
        MainCanvas.showWaitScreen();
    }
}
