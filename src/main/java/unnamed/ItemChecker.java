package unnamed;

import action.Action;

/**
 * Action on a Chest's selected slot that checks the bag can take the item before asking the player
 * for a quantity.
 */
public final class ItemChecker implements Action {

    final Chest owner;

    ItemChecker(Chest owner) {
        this.owner = owner;
    }

    public final void execute() {
        this.owner.refresh();
        if (Chest.isLocked(this.owner)) return;
        BagItem xinv = (BagItem) this.owner.slots.elementAt(this.owner.selected);
        int riboID = 0;
        boolean riboStackable = false;
        BagItem item;
        // If the bag already holds this id, the item can stack, and riboID carries that entry's
        // count instead of zero.
        if ((item = Bag.find(xinv.id)) != null) {
            riboStackable = true;
            riboID = item.count;
        }
        // A full bag only blocks items with no existing stack to join.
        if (!riboStackable && Bag.isFull()) {
            // Thong bao hien tai vi tri o dang chon tren luoi o 18px
            Chest.showMessage(this.owner, "H\u00e0nh trang \u0111\u00e3 \u0111\u1ea7y", this.owner.selected % this.owner.columns * 18, this.owner.selected / this.owner.columns * 18);
            return;
        }
        ItemTemplate ribo = ItemTable.get(xinv.id);
        // The listener gets this action, the template, the slot item and the existing count.
        MainCanvas.input.open("S\u1ed1 l\u01b0\u1ee3ng: ", new QuantityListener(this, ribo, xinv, riboID), 1, 4, true);
        MainCanvas.pending = MainCanvas.input;
    }
}
