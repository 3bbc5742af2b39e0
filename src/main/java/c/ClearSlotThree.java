/*
 * Running this SlotTask clears SlotStore.slotTen, the same static field the other two tasks clear.
 */
package c;

public final class ClearSlotThree implements SlotTask {
    ClearSlotThree() {}

    public final void run() {
        SlotStore.slotTen = null;
    }
}
