/*
 * Refills a shared pool with one slot of a fixed kind, drawing down that kind's remaining count
 * and dropping the kind from the pool once the count runs out.
 */
package unnamed;

public final class SlotRefiller implements Refillable {
    private SlotPool pool;
    private final Kind kind;

    SlotRefiller(SlotPool pool, Kind kind) {
        this.pool = pool;
        this.kind = kind;
    }

    public final void refill() {
        // adds one slot of this kind while fewer than five are idle
        if (pool.idle.size() < 5) {
            --this.kind.remaining;
            // With remaining at 1, the decrement gives 0, so the kind is removed, yet this last
            // slot is still created and added.
            if(this.kind.remaining <= 0) {
                pool.kinds.removeElement(this.kind);
            }
            Slot slot = new Slot(this.kind.code);
            slot.flags = pool.slotFlags;
            pool.idle.addElement(slot);
        }

    }
}
