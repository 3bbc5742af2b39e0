package unnamed;

import javax.microedition.lcdui.Image;

/**
 * The icons shown beside the texts of Texts, by the same index: each holds its image.
 */
public final class Icons {

    /**
     * Empty at first, and each image stays null until set.
     */
    public static Icons[] icons = new Icons[0];

    public Image image;
}
