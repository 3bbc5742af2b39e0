package unnamed;

public final class EmptyTask implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    /**
     * The source argument is discarded, so constructing this task keeps no reference.
     */
    EmptyTask(TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhvcxzlklzxcvl_soiloileluonv source) {}

    public final void execute() {
        // Intentionally does nothing.
    }
}
