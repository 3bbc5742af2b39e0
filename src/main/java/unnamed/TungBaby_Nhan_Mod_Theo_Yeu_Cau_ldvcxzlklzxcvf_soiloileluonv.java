package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldvcxzlklzxcvf_soiloileluonv implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjftrewqmqwert_soiloileluont state;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldvcxzlklzxcvf_soiloileluonv(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjftrewqmqwert_soiloileluont initialState) {
        this.state = initialState;
    }

    // Sends action 2 for the selected entry, then drops it from the list and keeps the selection in range.
    public final void perform() {
        // Name is read before removal; removing first would send a neighbour's name, or throw when
        // the last entry was selected.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance()
                .sendAction(null,
                (byte) 2,
                ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_pewqmnbvbnmqwh_soiloileluonw) state.items.elementAt(state.selectedIndex)).name);
        state.items.removeElementAt(state.selectedIndex);
        // Selection steps back one entry; removing index 0 gives -1, clamped to 0, even if the
        // list is now empty.
        if (--state.selectedIndex < 0) {
            state.selectedIndex = 0;
        }
    }

}
