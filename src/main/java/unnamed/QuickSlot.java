package unnamed;

/**
 * One quick slot of the player's bar: frame 2 holds a slot index (setSlotIndex), frame 1 an item
 * id and whether it is on (setSlot); an unset slot is frame 0. game/GameScreen's loadQuickSlots
 * reads them back from "nqshQuickSlot".
 */
public final class QuickSlot {

    public int frame;

    public int id;

    public boolean enabled;

    public final void setSlot(int id, boolean enabled) {
        this.frame = 1;
        this.id = id;
        this.enabled = enabled;
    }

    public final void setSlotIndex(int index) {
        this.frame = 2;
        this.id = index;
    }
}
