package unnamed;

/**
 * A unit the in-game screen may show (TungBaby_…_vvcxzlklzxcvhk_… hands its S on): its class
 * stands nowhere in the tree; only the field that callback reads.
 */
public class TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdewqmnbnmqwe_soiloileluone {

    public int S;
}
