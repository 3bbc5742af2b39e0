package unnamed;

public final class NoOpTask
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    /**
     * The owner argument is accepted but never stored or read.
     */
    NoOpTask(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohespoiuyuiopa_soiloileluona owner) {}

    @Override
    public final void execute() {

        // Intentionally does nothing.
    }

}
