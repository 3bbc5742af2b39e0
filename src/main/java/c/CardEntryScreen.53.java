/*
 * Plain mutable record of an image, count, flag, timestamp and code, without behaviour.
 */
package c;

import javax.microedition.lcdui.Image;

public final class CardEntryScreen {
   public Image image;
   public int count;
   public boolean enabled;
   public long timestamp;
   public byte code = 0;
}
