/*
 * Stores a quantity given at construction; build then adds a "Số lượng" entry carrying this object
 * and that quantity to the shared options_13, and points the shared selected_10 at options_13.
 */
package unnamed;

public final class QuantityMod
implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private final int quantity;
    
    QuantityMod(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq GameModels, int n) {
        this.quantity = n;
    }
    
    @Override
    public final void build() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.options_13.add("Số lượng", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjkhgfdsdfghj_soiloilnluonj(this, this.quantity), 3, 10, true);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldewqmnbnmqwef_soiloileluone item;
        // Runs after the add, so selected_10 refers to options_13 with the new entry already
        // present.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.selected_10 = item = TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.options_13;
    }
}
