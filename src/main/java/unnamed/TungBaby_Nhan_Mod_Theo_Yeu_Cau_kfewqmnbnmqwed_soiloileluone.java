package unnamed;

import action.Action;

/**
 * The mod's holder of a callback: dzkjhgfghjklbb runs the one it holds at the time it runs.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfewqmnbnmqwed_soiloileluone {

    /**
     * Starts null and nothing in this class sets it, so a caller must assign it.
     */
    public Action inner;
}
