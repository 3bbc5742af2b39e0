package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_vgytrewqwertyk_soiloileluony
        implements Action {
    private final ResourceRegistry target;
    private final int slot;

    // The first argument is accepted but not kept.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_vgytrewqwertyk_soiloileluony(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn source,
            ResourceRegistry target, int slot) {
        this.target = target;
        this.slot = slot;
    }

    @Override
    public final void execute() {
        // The slot is cast to byte, so only its low 8 bits pass: 200 arrives as -56. target.R is
        // read when execute runs, not at construction.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl
                .getInstance()
                .dispatch(
                        this.target.R,
                        (byte) 0,
                        (byte) this.slot,
                        (short) 0);
    }
}
