package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_dzkjhgfghjklbb_soiloileluonl implements Action {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfewqmnbnmqwed_soiloileluone delegate;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_dzkjhgfghjklbb_soiloileluonl(TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfewqmnbnmqwed_soiloileluone source) {
        // A null source fails only later, when execute is called.
        delegate = source;
    }

    @Override
    public final void execute() {
        // Reads inner on every call, so whatever inner holds at run time gets run.
        delegate.inner.execute();
    }
}
