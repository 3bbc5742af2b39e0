package unnamed;

import action.Action;

public final class PlayEntry implements Action {
    private MainCanvas context;
    private final int offset;
    private final byte mode;
    private final int index;

    PlayEntry(MainCanvas context, int offset, byte mode, int index) {
        this.context = context;
        this.offset = offset;
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final void execute() {
        // The game's request under the command id offset, with the byte and the int.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().sendCommand(offset, mode, index);
    }
}
