package unnamed;

/**
 * Holds a value and hands it to the static processor when applied.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjjgfdsasdfgho_soiloileluonh implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    /**
     * The value passed on when applied
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq value;

    /**
     * Create a new instance of the class, giving the value
     * 
     * @param newValue
     *            the value
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjjgfdsasdfgho_soiloileluonh(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq newValue) {
        value = newValue;
    }

    @Override
    public final void apply() {
        // Passes the value given at construction unchanged, null included; this class never
        // reassigns it, so every call passes the same value.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq.process(value);
    }
}
