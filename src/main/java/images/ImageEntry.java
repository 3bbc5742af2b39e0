/*
 * Plain mutable holder pairing an LCDUI Image with time, flag, mode and index fields.
 */
package images;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
  public long time;
  
  public boolean enabled;
  
  public byte mode = 0;
  
  public int index;
  
  public Image image;
}
