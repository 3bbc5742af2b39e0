/*
 * Action that updates a stored gauge object and then calls MainCanvas.reset each time it is
 * executed.
 */
package unnamed;

import action.Action;

public final class GaugeRefresher implements Action {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_hcbvcxzlzxcvbd_soiloilaluonb gauge;

    /**
     * Package-private, so only code in this package can create one.
     */
    GaugeRefresher(TungBaby_Nhan_Mod_Theo_Yeu_Cau_hcbvcxzlzxcvbd_soiloilaluonb gauge) {
        this.gauge = gauge;
    }

    public final void execute() {
        gauge.update();
        MainCanvas.reset();
    }
}
