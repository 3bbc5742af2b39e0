package unnamed;

/**
 * A unit the in-game screen may show (TungBaby_…_vvcxzlklzxcvhk_… hands its S on): its class
 * stands nowhere in the tree; only the field that callback reads, and whether a gem (or an
 * alchemy potion) is set for training, which the training prompts check ("Chưa đặt ngọc" when not).
 */
public class TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdewqmnbnmqwe_soiloileluone {

    public int S;

    // The gems set in the training slot, as the training panels tell them.
    public static int gems;

    /**
     * Reads only gems. True for one or more, false for zero or a negative count.
     */
    public static boolean hasEnoughCoins() {
        return gems > 0;
    }
}
