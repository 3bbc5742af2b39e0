package unnamed;

/**
 * The state TungBaby_…_Eepjuytrewertyu_… clears and turns off (c ScreenView: refresh(), visible):
 * its class stands nowhere in the tree; only the members Eepjuytrewertyu uses, clear abstract (no
 * file tells its body; no implementor in the tree).
 */
public abstract class TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhvcxzlklzxcvl_soiloileluonv {

    /**
     * Set false by whoever clears the state, to turn it off along with clear().
     */
    public boolean enabled;

    public abstract void clear();
}
