package unnamed;

import action.Action;

/** Class tự trích xuất và lưu trữ ID của Pet */
public final class PetIdLoader implements Action {

    private final PetData store;

    /** Tạo mới */
    PetIdLoader(BaseScreen source, PetData store) {
        // The source screen is ignored; only the store is kept for execute.
        this.store = store;
    }

    @Override
    public final void execute() {
        // Overwrites the shared static ID with whatever the store holds at each callback.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukghfdsapasdfg_soiloileluong.petId = store.petId;
        MainCanvas.showDialog("Đã lấy ID của Pet.");
    }
}
