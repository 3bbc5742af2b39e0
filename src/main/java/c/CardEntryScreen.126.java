/*
 * Paints card slots and entries in painter mode 3, shifting each base position by the per-index
 * offsets inherited from the superclass.
 */
package c;

public final class CardEntryScreen extends BaseCardScreen {

    @Override
    public final void drawItem(final CardSlot slot) {
        CardPainter.paintCard(3, slot, slot.columnIndex, slot.baseX + offsetX[slot.index],
                slot.baseY + offsetY[slot.index], slot.alpha, (byte) 0);
    }

    @Override
    public final void drawItem(final CardSlotEntry entry) {
        super.drawItem(entry);
        // Entries at stage 0 get only the superclass drawing, so prepare and the step counter are
        // skipped.
        if ((((CardEntryState)entry) .stage) == 0) return;

        BaseCardScreen.prepare(entry);
        // The entry's extra layer is painted once, on its third step.
        if(entry .step == 3) {
            CardPainter.paintCard(3, entry, entry.rowIndex, entry.baseX +
                offsetX[entry .index], entry .baseY + offsetY[entry .index],
                entry.tint, entry.fade) ;
        }
        // Advances on every call past the stage check, including calls that paint nothing.
        entry .step ++;
    }
}
