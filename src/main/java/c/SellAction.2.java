/*
 * Sells the item in one slot: sell() sends the inventory id with byte 1, shows a notice, then
 * removes that slot from the session's items.
 */
package c;

public final class SellAction implements Callback {
    private Session session;
    private final Inventory inventory;
    private final int slot;

    SellAction(Session session, Inventory inventory, int slot) {
        this.session = session;
        this.inventory = inventory;
        this.slot = slot;
    }

    // Sell the item
    public final void sell() {
        Game.getInstance().send(inventory.id, (byte) 1);
        CardEntryScreen.showNotice("Đang bán..", true);
        // Runs after the send, and later items shift down one index, so other slot numbers held
        // for this list can go stale.
        session.items.removeElementAt(slot);
    }
}
