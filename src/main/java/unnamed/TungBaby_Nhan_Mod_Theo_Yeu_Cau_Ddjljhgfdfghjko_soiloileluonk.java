package unnamed;

/**
 * An entry of a TungBaby_…_kfdmnbvcxcvbnm_… list: its kind picks the value sent for it.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjljhgfdfghjko_soiloileluonk {

    /**
     * Starts at 0, the kind that sends the list's first value.
     */
    public byte kind;
}
