/*
 * Holds an index and a mode that together pick one item to draw at a point; drawFrame switches on
 * the mode to choose a drawing routine and passes the index either as a lookup key or shifted by a
 * fixed offset.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class PreviewItem {

   public int   index;
   public byte  mode;
   public byte  stepSize;
   public String label;
   public String[] labels;

   public PreviewItem() {
      this.mode = 0;
      this.index = 0;
      this.stepSize = 1;
   }

   // Draws the element selected by index, depending on the current mode.
   public final void drawFrame(Graphics graphics, int x, int y) {
      try {
         // Modes other than 3, 4, 6 and 12 draw nothing.
         switch(this.mode) {
         case 3:
            FrameRenderer.draw(graphics,
                               Assets.frameAt(this.index).offset, x, y);
            break;
         case 4:
            Assets.drawAnchored(graphics,
                                SpriteTable.sprites[this.index].bounds, x, y, 3);
            break;
         case 6:
            Assets.drawLabel(graphics,
                             Assets.lookup((short) this.index).label, x, y);
            break;
         case 12:
            // Index 0 becomes frame 7500 here.
            FrameRenderer.draw(graphics, (short) (this.index + 7500), x, y);
         }
      } catch (Exception e) {
         new StringBuffer(String.valueOf(this.mode))
               .append(" ::::ASD ")
               .append(this.index)
               .toString();
      }

   }
}
