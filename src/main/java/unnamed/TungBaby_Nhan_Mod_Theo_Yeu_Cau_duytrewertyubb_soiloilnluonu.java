/*
 * Adapts one interface to another: each call to l() is forwarded to the stored delegate's f(), and
 * the class keeps no other state.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_duytrewertyubb_soiloilnluonu implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    /**
     * Assigned only in the constructor; if it is null, l() throws NullPointerException.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfdmnbvcxcvbnm_soiloileluonm delegate;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_duytrewertyubb_soiloilnluonu(TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfdmnbvcxcvbnm_soiloileluonm delegate) {
        this.delegate = delegate;
    }

    public final void l() {
        // Adds no logic of its own, so any side effect or exception comes from f().
        this.delegate.f();
    }
}
