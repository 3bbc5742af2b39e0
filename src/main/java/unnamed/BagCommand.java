package unnamed;

import action.Action;

/**
 * "Bỏ vào hành trang" of ItemMenu: asks the server to move the chosen item of the box into the
 * inventory.
 */
public final class BagCommand implements Action {

    private final ItemMenu menu;

    BagCommand(ItemMenu menu) {
        this.menu = menu;
    }

    public final void execute() {
        // The menu player's capacity is read when execute runs.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().takeGift(menu.player.capacity);
    }
}
