package game;
import javax.microedition.lcdui.Image;

public final class FrameImages {

    // Returns the frame image at the given index, or null when no frames are loaded.
    public final Image getFrame(int i) {
        if (frames == null) {
            return null;
        }
        // No range check here; the index passes through unchanged.
        return frames.getFrame(i);
    }
}
