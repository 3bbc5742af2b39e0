package unnamed;

import action.Action;

public final class WaitingPresenter implements Action {
    WaitingPresenter(Host host,
                     int timeout) {
        this.host = host;
        this.timeout = timeout;
    }

    /**
     * Sends the host's target with the timeout, then closes the dialog and shows the waiting
     * message.
     */
    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance()
               .navigate(host.waitLabel,
                      timeout);
        MainCanvas.reset();
        MainCanvas.showDialog("Xin chờ");
    }

    private Host host;
    private final int timeout;
}
