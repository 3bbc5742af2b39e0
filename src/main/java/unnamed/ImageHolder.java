package unnamed;
import javax.microedition.lcdui.Image;

public final class ImageHolder {

	public final Image getImage(int i) {
		// With no frames set, callers get null instead of an exception.
		if (frames == null) {
			return null;
		}
		return frames.getImage(i);
	}
}
