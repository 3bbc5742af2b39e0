package game;

import javax.microedition.lcdui.Graphics;

public final class LuckyBoxScreen extends GameScreen {
    private int index;
    public String[] items;
    public int lineX;
    public int countdown;
    public int count;

    // Draws the frame and title, every box with a blinking mark on the selected one, then the text lines.
    public final void paint(Graphics g) {
        GameCanvas.background.drawBackground(g);

        GameGraphics.drawPanel(g, 10, 20, GameCanvas.canvasWidth - 20, GameCanvas.canvasHeight - 60);
        Fonts.titleFont.drawText(g, "H\u1ed9p may m\u1eafn", GameCanvas.centerX, 25, 2);

        int i = 0;
        BoxItem item;
        while (i < cells.size()) {
            if ((item = (BoxItem) cells.elementAt(i)) != null) {
                g.setColor(0xF1E50A);
                // Yellow 32-pixel square under the 28-pixel teal one leaves a 2-pixel border.
                g.fillRect(item.x - 16, item.y - 16, 32, 32);
                g.setColor(0x008885);
                g.fillRect(item.x - 14, item.y - 14, 28, 28);
                g.drawImage(GameGraphics.itemIcons[item.iconId], item.x, item.y, 3);
                // Outline drawn on one frame in four, so the selected box blinks; hidden
                // suppresses it.
                if (GameCanvas.frameCounter % 4 == 0 && index == i && !hidden) {
                    g.setColor(0xFFFFFF);
                    g.drawRect(item.x - 17, item.y - 17, 34, 34);
                }
            }
            i += 1;
        }
        // No text while countdown equals count; otherwise line k is drawn at y = countdown + 14k.
        if (countdown != count) {
            byte k = 0;
            while (k < items.length) {
                Fonts.bars[0].drawLabel(g, items[k], lineX, countdown + k * 14, 2);
                k += 1;
            }
        }

        // Called last, so the base screen draws over the boxes.
        super.paint(g);
    }
}
