package unnamed;

/**
 * The outer object of a DataHolder: the packet it holds (an IntValues, or null while none) and the
 * request sender it writes the packet's value to.
 */
public final class PacketSource {

    public Object packet;

    /**
     * Taken from the sender's getInstance when the source is built.
     */
    public TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl output = TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance();
}
