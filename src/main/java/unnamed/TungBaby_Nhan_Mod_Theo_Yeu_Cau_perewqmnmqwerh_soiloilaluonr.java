package unnamed;

import action.Action;

/**
 * The outer object of ModHelperWrapper: its class stands nowhere in the tree; only the members
 * ModHelperWrapper uses (its d() and the helper it holds).
 */
public abstract class TungBaby_Nhan_Mod_Theo_Yeu_Cau_perewqmnmqwerh_soiloilaluonr {

    /**
     * Starts null, and nothing in this class assigns it.
     */
    public Action helper;

    public abstract void d();
}
