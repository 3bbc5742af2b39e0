package game;

import javax.microedition.lcdui.Graphics;

// Screen that shows a message box near the bottom of the canvas.
public final class MessageScreen
        extends BaseScreen {

    public final void paint(Graphics graphics) {
        GameCanvas.drawBackground(graphics);
        // Box centred horizontally, 90 pixels above the bottom edge.
        DrawUtil.drawBox(graphics,
                GameCanvas.centerX
                - boxWidth
                / 2, GameCanvas.canvasHeight - 90,
                boxWidth,
                69);
        // Text sits 4 pixels below the box's top edge, inside its 69-pixel height.
        FontRenderer.regular.drawString(graphics,
                message,
                GameCanvas.centerX,
                GameCanvas.canvasHeight - 86, 2);
        subPanel.draw(graphics);
        // Base screen paints last, so its output lands on top of the box and text.
        super.paint(graphics);
    }
}
