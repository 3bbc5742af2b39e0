package unnamed;

import action.Action;

public final class MaskTimer
        implements Action {

    MaskTimer(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn owner) {}

    @Override
    public void execute() {
        // 180000 ms is 3 minutes. Removal proceeds only once that long has passed since maskWornAt;
        // earlier calls just show the message and return.
        if (System.currentTimeMillis() - MainCanvas.myChar.maskWornAt < 180000L) {
            MainCanvas.showDialog("Sau 3 phút tính từ thời điểm đeo khăn mới được tháo khăn.");
            return;
        }

        // maskId must be passed to takeOffMask before it is reset to 0.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().takeOffMask(
                MainCanvas.myChar.maskId);
        MainCanvas.myChar.maskId = 0;
    }
}
