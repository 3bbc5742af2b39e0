package c;

import javax.microedition.lcdui.Graphics;

public final class CardEntryScreen extends BaseScreen {
   // Each entry holds the x and y position for one slot.
   private final short[][] cells;
   private final int slot;

   CardEntryScreen(ScreenOwner owner, short[][] cells, int slot) {
      this.cells = cells;
      this.slot = slot;
   }

   public final void paint(Graphics g) {
      // Drawn first so the card image lands on top.
      ImageUtil.drawImage(g, (short)800, 98, 95);
      // Slot must index into cells; that entry gives x, then y.
      ImageStore.getImage(2, Session.current.profile.cardId).draw(g, this.cells[this.slot][0], this.cells[this.slot][1], 0, 1);
   }
}
