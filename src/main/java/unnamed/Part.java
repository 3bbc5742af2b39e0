package unnamed;

import javax.microedition.lcdui.Image;

/**
 * A character part: the image it is drawn with.
 */
public final class Part {

    /**
     * A part's only state; PartTable holds the parts by index.
     */
    public Image image;
}
