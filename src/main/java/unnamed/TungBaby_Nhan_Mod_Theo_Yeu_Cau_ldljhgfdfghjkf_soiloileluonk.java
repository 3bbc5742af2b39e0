/*
 * Holds one object given at construction and forwards each run call to that object's f method.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldljhgfdfghjkf_soiloileluonk
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn value;

    /**
     * Package-private; a null value is accepted here and only fails with NullPointerException when
     * run calls f.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldljhgfdfghjkf_soiloileluonk(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn value) {
        this.value = value;
    }

    public final void run() {
        value.f();
    }
}
