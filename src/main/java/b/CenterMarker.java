package b;

import javax.microedition.lcdui.Graphics;

public final class CenterMarker extends BaseSprite {
    private final EvvoTo evvoTo;

    CenterMarker(String str, AnimFrame animFrame, EvvoTo evvoTo) {
        super(str, animFrame);
        this.evvoTo = evvoTo;
    }

    public final void drawMarker(Graphics graphics, int iCanvasX, int iCanvasY) {
        // Draws nothing while evvoTo.visible is false; the flag is read on each call.
        if (this.evvoTo.visible) {
            graphics.setColor(0x7596F0);
            // Offsetting by half the 16-pixel side centres the square on the point, so (100, 50)
            // fills from (92, 42).
            graphics.fillRect(iCanvasX - 8, iCanvasY - 8, 16, 16);
        }
    }
}
