package unnamed;

import action.Action;

public final class ModEntry implements Action {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond owner;
    private final int index;

    ModEntry(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void execute() {
        // Sets this entry's fixed index in the owner's target, always to -1.
        owner.target.setOption((byte) index, (byte) -1);
        // Closes the dialog shown, for every entry.
        MainCanvas.reset();
    }
}
