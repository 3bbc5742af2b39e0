/*
 * Forwards each run() call to a stored delegate's d() method, adapting that delegate to the
 * implemented interface.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhspoiuyuiopal_soiloileluona implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq delegate;

    /**
     * A null delegate is accepted here and fails only when run() calls d().
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhspoiuyuiopal_soiloileluona(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq delegate) {
        this.delegate = delegate;
    }

    public final void run() {
        this.delegate.d();
    }
}
