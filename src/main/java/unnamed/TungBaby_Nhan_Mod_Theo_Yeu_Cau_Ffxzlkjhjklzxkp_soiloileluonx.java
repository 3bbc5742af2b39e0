package unnamed;

import java.util.Vector;

/**
 * Command that hands its items to state 8.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffxzlkjhjklzxkp_soiloileluonx
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    /**
     * The items passed to state 8.
     */
    private final Vector items;

    
    /**
     * Creates the command.
     * @param request The request received (not used).
     * @param vector The items to pass on.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffxzlkjhjklzxkp_soiloileluonx(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq request,
            Vector vector) {

        // Initiates the command members.
        this.items = vector;
    }

    /**
     * Passes the items to state 8.
     */
    public final void execute() {

        // Lets state 8 process the items, starting from 0.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.state8.process(items, 0);
    }
}
