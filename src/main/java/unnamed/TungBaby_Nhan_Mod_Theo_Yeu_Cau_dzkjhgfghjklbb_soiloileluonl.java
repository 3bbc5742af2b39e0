package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_dzkjhgfghjklbb_soiloileluonl implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfewqmnbnmqwed_soiloileluone delegate;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_dzkjhgfghjklbb_soiloileluonl(TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfewqmnbnmqwed_soiloileluone source) {
        // A null source fails only later, when run is called.
        delegate = source;
    }

    @Override
    public final void run() {
        // Reads inner on every call, so whatever inner holds at run time gets run.
        delegate.inner.run();
    }
}
