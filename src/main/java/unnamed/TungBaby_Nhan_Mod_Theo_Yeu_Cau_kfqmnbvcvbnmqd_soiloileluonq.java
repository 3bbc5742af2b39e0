/*
 * Implements Action so that execute records the static source of
 * TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond as its cachedValue, then calls
 * process on it with MainCanvas.holder's two values and that source's item.
 */
package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfqmnbvcvbnmqd_soiloileluonq implements Action {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfqmnbvcvbnmqd_soiloileluonq() {
    }

    @Override
    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond.cachedValue = TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond.source;
        // Because cachedValue was just set from source, this process call and the item argument
        // both come from the same source object.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond.cachedValue.process(
                MainCanvas.holder.first,
                MainCanvas.holder.second,
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond.source.item);
    }
}
