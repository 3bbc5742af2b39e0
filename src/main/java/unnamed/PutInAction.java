package unnamed;

import action.Action;

/**
 * "Bỏ vào": puts the chosen item into the box.
 */
public final class PutInAction implements Action {

    private final BoxMenuAction menu;

    PutInAction(BoxMenuAction menu) {
        this.menu = menu;
    }

    public final void execute() {
        // The slot is read through menu when chosen, so it is the box's current slot.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().putInBox(menu.box.slot);
    }
}
