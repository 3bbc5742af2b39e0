/*
 * Map object that draws a cell and returns a label, both picked by its inherited index from shared
 * static tables.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class LabeledSpriteObject extends MapObject
{
   public static String[] labels;
   public static byte[] data;

   public static void cinitclone()
   {
      // One-entry defaults, so only index 0 is valid until the tables are replaced.
      labels = new String[]{""};
      data = new byte[1];
   }

   public final void paint(Graphics g)
   {
      // Cell id is 8000 plus the table byte, e.g. byte 3 gives 8003; flags raises the drawn y.
      Renderer.drawCell(g, (short) (8000 + data[index]), x, y - flags);
   }

   public final String getLabel()
   {
      return labels[index];
   }

   public final boolean isActive()
   {
      return true;
   }

   public static void clears()
   {
      labels = null;
      data = null;
   }

   static
   {
      Static.regClass(37);
      cinitclone();
   }
}
