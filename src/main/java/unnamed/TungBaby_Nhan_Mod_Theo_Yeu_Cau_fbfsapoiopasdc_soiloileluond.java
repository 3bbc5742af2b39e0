/*
 * Holds one target; start calls the getInstance object, then the worker twice with the target's
 * options, and clears the target class's static paused and running flags.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_fbfsapoiopasdc_soiloileluond implements
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond target;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_fbfsapoiopasdc_soiloileluond(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond cau_bfsapoiopasdaa_soiloileluond) {
        target = cau_bfsapoiopasdaa_soiloileluond;
    }

    @Override
    public final void start() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().h();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfkhgfdsdfghjd_soiloilnluonj.getWorker().b();
        // With a null target, h and b have already run before reading options throws
        // NullPointerException.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfkhgfdsdfghjd_soiloilnluonj.getWorker().a(target.options, 0, 0);
        // These flags are static, so clearing them affects every instance, not only target.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond.paused = false;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond.running = false;
    }
}
