/*
 * Draws a game object as a sprite picked from a static byte table by its index and raised by its
 * flags value, and labels it from a parallel string table; cinitclone fills both tables, clears
 * releases them.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class SpriteObject extends GameObject {

   public static String[] labels;
   public static byte[] buffer;


   public final void paint(Graphics g) {
      // Sprite ids of this object type start at 8000.
      SpriteDrawer.draw(g, (short)(8000 + buffer[super.index]), super.x, super.y - super.flags);
   }


   public final String getLabel() {
      return labels[super.index];
   }

   public final boolean isReady() {
      return true;
   }

   static {
      Static.regClass(37);
      cinitclone();
   }

   public static void cinitclone() {
      labels = new String[]{""};
      buffer = new byte[1];
   }


   /**
    * After this, paint and getLabel throw NullPointerException until cinitclone runs again.
    */
   public static void clears() {
      labels = null;
      buffer = null;
   }
}
