package unnamed;

import javax.microedition.lcdui.Image;

/**
 * Callers can share one holder and swap its Image; it starts null.
 */
public final class ImageRef {
    /**
     * Null until a caller sets it, so readers check it before drawing.
     */
    public Image image;

    public ImageRef() {
    }
}
