package unnamed;

public final class ItemChecker implements ItemRule {

    final Player owner;

    ItemChecker(Player owner) {
        this.owner = owner;
    }

    public final void check() {
        this.owner.refresh();
        // A locked owner stops here, before the selected slot is read.
        if (Player.isLocked(this.owner)) return;
        Slot xinv = (Slot) Inventory.state.slots.elementAt(this.owner.selected);
        int riboID = 0;
        boolean riboStackable = false;
        ItemStack item;
        // A matching stack marks the item stackable and supplies its count; otherwise riboID stays
        // 0.
        if ((item = ItemStack.find(xinv.sizeH)) != null) {
            riboStackable = true;
            riboID = item.count;
        }
        // A full bag blocks only items with no matching stack.
        if (!riboStackable && Inventory.state.bag.isFull()) {
            // Thong bao hien tai vi tri o dang chon tren luoi o 18px
            Player.showMessage(this.owner, "H\u00e0nh trang \u0111\u00e3 \u0111\u1ea7y", this.owner.selected % this.owner.columns * 18, this.owner.selected / this.owner.columns * 18);
            return;
        }
        Slot ribo = ItemTable.lookup(xinv.sizeH);
        Inventory.dialog.show("S\u1ed1 l\u01b0\u1ee3ng: ", new Quantity(this, ribo, xinv, riboID), 1, 4, true);
        Inventory.activeDialog = Inventory.dialog;
    }
}
