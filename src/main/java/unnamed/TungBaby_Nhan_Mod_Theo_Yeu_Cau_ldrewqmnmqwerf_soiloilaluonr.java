package unnamed;

/**
 * An item of the equipment work screen: the text shown for it, its level, colour and tier.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr {

    public String value;

    public int level;

    public int color;

    public int tier;
}
