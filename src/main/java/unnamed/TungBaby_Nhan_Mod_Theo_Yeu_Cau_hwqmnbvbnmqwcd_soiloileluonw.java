/*
 * Adapts a delegate to the implemented interface by forwarding every invoke() call to the
 * delegate's h() method.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_hwqmnbvbnmqwcd_soiloileluonw
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq delegate;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_hwqmnbvbnmqwcd_soiloileluonw(TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq delegate) {
        this.delegate = delegate;
    }

    public final void invoke() {
        // A null delegate throws NullPointerException here, on the first call, not when the object
        // is built.
        delegate.h();
    }
}
