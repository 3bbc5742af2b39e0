/*
 * Its run nulls SlotStore.slotTen, and only code in package c can construct it.
 */
package c;

public final class ClearSlotTwo implements SlotTask {
    ClearSlotTwo() {}

    public final void run() {
        SlotStore.slotTen = null;
    }
}
