package b;

import action.Action;
import unnamed.MainCanvas;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl;

/**
 * "Ok" of the guild name input that GuildNameEntry opens: sends the name typed with the value of
 * the entry at the index the input was opened for.
 */
public final class NameListener implements Action {

    private final short[] values;

    private final int index;

    NameListener(GuildNameEntry entry, short[] values, int index) {
        this.values = values;
        this.index = index;
    }

    public final void execute() {
        // The field is read when Ok runs, so the latest typed text is sent. index must lie within
        // values, or this throws.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().nameGuild(MainCanvas.input.inputField.getString(), values[index]);
    }
}
