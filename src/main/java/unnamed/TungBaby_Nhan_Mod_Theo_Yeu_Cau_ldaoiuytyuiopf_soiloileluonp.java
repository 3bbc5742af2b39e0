/*
 * Holds one instance given at construction and, when run is called, hands that same instance to
 * the static apply method of its class.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldaoiuytyuiopf_soiloileluonp implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    /**
     * Set only by the constructor and passed unchanged on every run call.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn target;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldaoiuytyuiopf_soiloileluonp(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn target) {
        this.target = target;
    }

    // Passes the stored instance to the static handler.
    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.apply(this.target);
    }
}
