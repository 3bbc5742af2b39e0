package unnamed;

public final class EmptyRunner implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    /**
     * The task argument is ignored and never stored, so run does nothing.
     */
    EmptyRunner(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn task) {
    }

    @Override
    public final void run() {
    }
}
