package unnamed;

import javax.microedition.lcdui.Image;

// The icon the canvas shows at the top of the screen (MainCanvas.icon), below which SlideNotice
// moves its lines: its class stands nowhere in the tree; nothing sets its image yet.
public final class TopIcon {

    public Image iconImage;
}
