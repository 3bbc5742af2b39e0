package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgnbvcxzxcvbne_soiloileluonn implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_hfsapoiopasdcd_soiloileluond config;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgnbvcxzxcvbne_soiloileluonn(TungBaby_Nhan_Mod_Theo_Yeu_Cau_hfsapoiopasdcd_soiloileluond config) {
        this.config = config;
    }

    @Override
    public final void disable() {
        // Writes to the shared config object, so every holder of that instance sees it inactive.
        config.active = false;
    }
}
