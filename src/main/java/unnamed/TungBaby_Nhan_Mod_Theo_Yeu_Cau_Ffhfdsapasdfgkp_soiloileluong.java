/*
 * An Action whose execute adds target to source.reserve, clears the source slot at
 * source.position, then calls select(-1) on source.
 */
package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffhfdsapasdfgkp_soiloileluong implements Action {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq source;
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr target;

    /**
     * Package-private, so only classes in package unnamed can construct it; arguments are not
     * checked, so a null source fails only when execute runs.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffhfdsapasdfgkp_soiloileluong(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq source, TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final void execute() {
        source.reserve.addElement(this.target);
        // Uses source.position as read before select(-1) runs.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq.slotsOf(source)[source.position] = null;
        source.select(-1);
    }
}
