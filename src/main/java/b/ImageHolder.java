/*
 * Holds one public, mutable Image reference, which starts as null.
 */
package b;

import javax.microedition.lcdui.Image;

public final class ImageHolder {

	public Image image;

}
