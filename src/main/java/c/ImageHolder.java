/*
 * Wraps one mutable lcdui Image reference that holders can swap in place.
 */
package c;

import javax.microedition.lcdui.Image;

public final class ImageHolder {
    /**
     * Null until some caller assigns it.
     */
    public Image image;
}
