package unnamed;
import javax.microedition.lcdui.Image;

public final class ImageHolder {

	// The frames handed out; no file of the tree declares or sets them.
	public ImageFrames frames;

	public final Image getImage(int i) {
		// With no frames set, callers get null instead of an exception.
		if (frames == null) {
			return null;
		}
		return frames.getImage(i);
	}
}
