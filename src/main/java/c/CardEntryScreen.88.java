/*
 * A screen holding a vector of slot items; each updateSlots call advances the actor's counter, and
 * the call that finds it at three draws every item.
 */
package c;

import java.util.Vector;

public final class CardEntryScreen extends Screen {
    private Vector items;
    private boolean ready;

    public CardEntryScreen(boolean flag) {
        items = new Vector();
        ready = false;
    }

    public final void setItems(Vector vector) {
        items = vector;
    }

    public final void dispatch(Message message) {
    }

    public final void updateSlots(Actor actor) {
        // On the third update, draw every item once at the actor's offset position
        if (actor.count == 3 && !ready) {
            for (int i = 0; i < items.size(); i++) {
                // The vector must hold only SlotItem objects, or this cast throws
                // ClassCastException.
                SlotItem item = (SlotItem) items.elementAt(i);
                Renderer.drawSlot(7, actor, item,
                        actor.baseX + xOffsets[actor.offset],
                        actor.baseY + yOffsets[actor.offset], item.startX,
                        (byte) 0);
            }
        }
        // Incremented after the check, so the drawing call is the fourth one from zero.
        actor.count++;
    }
}
