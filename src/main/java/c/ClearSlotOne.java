/*
 * A SlotTask whose run method sets the static SlotStore.slotTen field to null.
 */
package c;

public final class ClearSlotOne implements SlotTask {
    ClearSlotOne() {}

    public final void run() {
        SlotStore.slotTen = null;
    }
}
