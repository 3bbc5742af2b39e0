/*
 * Draws one list entry in the owner's cell, which is centred on (x, y): an icon, then a text label
 * from the shared game data. Only the entry whose mode equals the owner's selected value moves its
 * label sideways, and only while scrolling isn't paused.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class IconListItem extends ListItem {

   private ListPanel owner;
   private final int index;
   private final int mode;

   IconListItem(ListPanel owner, String label,
         ItemAction action, int index, int mode) {
      super(label, action);
      this.owner = owner;
      this.index = index;
      this.mode = mode;
   }

   public final void paintClip(Graphics graphics, int x, int y) {
      graphics.setClip(x - this.owner.width / 2, y - this.owner.height / 2, this.owner.width,
            this.owner.height);
      // The image id is the entry's index plus 1600.
      Images.drawImage(graphics,
            (short)(this.index + 1600), x - this.owner.width / 2 + 9, y);
      int offset = 0;
      if(this.mode == this.owner.selected && !this.owner.scrollPaused) {
         // Scroll text that is wider than the free space, starting over once its end is reached
         int textWidth;
         if((textWidth = Screen.font.stringWidth(GameData.instance.labels[this.index].text)) > this.owner.rightEdge - (this.owner.width / 2 + 16)) {
            // The offset lives on the owner, so it is shared by all entries.
            this.owner.scrollOffset += 2;
            if(this.owner.scrollOffset > textWidth - (this.owner.width / 2 + 30)) {
               // Negative offsets draw as zero, so -20 holds the text still for ten paints before
               // it scrolls again.
               this.owner.scrollOffset = -20;
            }
         }

         offset = this.owner.scrollOffset;
         if(this.owner.scrollOffset < 0) {
            offset = 0;
         }
      }

      // This clip starts 18 px into the cell, so moving text never covers the icon.
      graphics.setClip(x - this.owner.width / 2 + 18, y - this.owner.height / 2, this.owner.width - 20,
            this.owner.height);
      Screen.font.drawString(graphics, GameData.instance.labels[this.index].text, x - this.owner.width / 2 + 18 + offset,
            y - Screen.font.getHeight() / 2, 0);
   }
}
