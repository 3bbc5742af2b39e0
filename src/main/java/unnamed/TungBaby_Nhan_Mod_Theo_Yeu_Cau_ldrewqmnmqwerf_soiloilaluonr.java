package unnamed;

/**
 * An item of the equipment work screen: the text shown for it, its level, colour and tier.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr {

    public String value;

    public int level;

    public int color;

    public int tier;

    // The inventory slot it stands in, and whether it is locked, which keeps it from being picked
    // (ukgaoiuytyuiop).
    public int slot;

    public boolean flag;

    // How many units of it there are; a list keeps one entry per level with its count.
    public int count;

    /**
     * Every field keeps its default: numbers 0, flag false and value null.
     */
    public TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr() {
    }

    /**
     * Only level is set, and value stays null until assigned.
     */
    public TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr(int level) {
        this.level = level;
    }
}
