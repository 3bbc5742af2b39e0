package unnamed;

public final class MaskTimer
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    MaskTimer(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn owner) {}

    @Override
    public void checkMaskTimer() {
        // 180000 ms is 3 minutes. Removal proceeds only once that long has passed since wornAtMs;
        // earlier calls just log and return.
        if (System.currentTimeMillis() - TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.myChar.mask.wornAtMs < 180000L) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.log("Sau 3 phút tính từ thời điểm đeo khăn mới được tháo khăn.");
            return;
        }

        // maskId must be passed to takeOffMask before it is reset to 0.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.myChar.takeOffMask(
                ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiaoiuytyuiopn_soiloileluonp)
                        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.myChar.mask).maskId);
        ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiaoiuytyuiopn_soiloileluonp)
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.myChar.mask).maskId = 0;
    }
}
