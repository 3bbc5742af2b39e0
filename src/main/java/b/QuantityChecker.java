package b;

/**
 * Checks whether a slot can be added to the store based on item quantity limits.
 * If the limit allows, one unit of the slot is moved from pending to entries.
 */
public final class QuantityChecker implements QuantityListener {

    private final Slot slot;
    private final boolean merge;
    private SlotStore store;

    QuantityChecker(SlotStore store, boolean merge, Slot slot) {
        this.store = store;
        this.merge = merge;
        this.slot = slot;
    }

    public final void refresh() {
        if (!merge) {
            // Count how many of this slot exist in the range
            int count = 0;
            int itemsSize = store.groups.size();
            for (int i = 0; i < itemsSize; i++) {
                Item item = (Item) store.groups.elementAt(i);
                // Ids from item.start to item.start + 5 form one group, so a start of 100 covers
                // ids 100 to 105 and every entry in that range counts toward the limit.
                if (slot.id - item.start >= 0 && slot.id - item.start <= 5) {
                    int entrySize = store.entries.size();
                    for (int j = 0; j < entrySize; j++) {
                        Slot entry = (Slot) store.entries.elementAt(j);
                        if (entry.id - item.start >= 0 && entry.id - item.start <= 5) {
                            count += entry.count;
                        }
                    }
                    // When the group total reaches the limit, nothing moves and the flush at the
                    // end is skipped.
                    if (count >= item.limit) {
                        Notifier.show("Đã đủ số lượng.");
                        return;
                    }
                }
            }
            // Add to entries
            boolean found = false;
            int es = store.entries.size();
            for (int j = 0; j < es; j++) {
                Slot entry = (Slot) store.entries.elementAt(j);
                if (entry.id == slot.id) {
                    entry.count++;
                    found = true;
                    break;
                }
            }
            if (!found) {
                Slot newSlot = new Slot(slot.id);
                Slot.copy(slot, newSlot);
                // Copy carries the slot's other fields, then the count is reset because only one
                // unit moves per refresh.
                newSlot.count = 1;
                store.entries.addElement(newSlot);
            }
            slot.count--;
            // The pending slot leaves the list once its last unit has moved.
            if (slot.count <= 0) {
                store.pending.removeElement(slot);
            }
        } else {
            SlotStore.mergeSlot(store, slot);
        }
        SlotStore.flush(store);
    }
}
