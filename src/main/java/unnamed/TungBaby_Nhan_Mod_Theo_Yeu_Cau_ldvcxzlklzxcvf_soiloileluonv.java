package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldvcxzlklzxcvf_soiloileluonv implements Action {
    private UserList state;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldvcxzlklzxcvf_soiloileluonv(UserList initialState) {
        this.state = initialState;
    }

    // Sends action 2 for the selected entry, then drops it from the list and keeps the selection in range.
    public final void execute() {
        // Name is read before removal; removing first would send a neighbour's name, or throw when
        // the last entry was selected.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance()
                .sendAction(
                (byte) 2,
                ((Member) state.entries.elementAt(state.selected)).name);
        state.entries.removeElementAt(state.selected);
        // Selection steps back one entry; removing index 0 gives -1, clamped to 0, even if the
        // list is now empty.
        if (--state.selected < 0) {
            state.selected = 0;
        }
    }

}
