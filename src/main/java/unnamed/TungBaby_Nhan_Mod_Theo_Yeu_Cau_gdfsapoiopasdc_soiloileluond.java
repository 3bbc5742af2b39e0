/*
 * Adapts a stored target to the implemented interface, with perform delegating to the target's f
 * and the target supplied at construction.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_gdfsapoiopasdc_soiloileluond implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq target;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_gdfsapoiopasdc_soiloileluond(TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq target) {
        this.target = target;
    }

    // Forwards the call to the wrapped target.
    public final void perform() {
        // A null target is not rejected by the constructor, so it fails here with a
        // NullPointerException.
        this.target.f();
    }
}
