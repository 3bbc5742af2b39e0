package unnamed;

import javax.microedition.lcdui.Graphics;

public final class TextOverlay extends OverlayBase {

    public final void draw(Graphics g) {
        // Only mode 6 draws text; every other mode draws an icon.
        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            default:
                // Icon id is SCALE_3 plus 5500, so 12 gives 5512.
                Renderer.drawIcon(g, (short)(Config.offset((byte)templateId).SCALE_3 + 5500), posX, posY - flags);
                break;
            case 6:
                Config.drawText(g, Config.lookup(templateId).TEXT_3, posX, posY - flags);
                break;
        }
    }

    public final String getLabel() {
        switch (mode) {
            case 6:
                return Config.lookup(templateId).LABEL_2;
        }
        // Modes other than 6 read the label through Config.format.
        return Config.format(templateId).LABEL_2;
    }

    public final boolean isActive() {
        return true;
    }
}
