package unnamed;

import javax.microedition.lcdui.Image;

/**
 * The frames an ImageHolder hands out: their class stands nowhere in the tree (game/FrameImages
 * names the call getFrame); only the member ImageHolder calls.
 */
public interface ImageFrames {

    /**
     * index picks a frame of the set.
     */
    Image getImage(int index);
}
