package unnamed;

import javax.microedition.lcdui.Graphics;

// List entry that draws an icon followed by a label; the label of the selected entry scrolls when it is too wide
public final class ScrollingLabelItem extends ListItem {

    private ListPanel parent;
    private final int baseX;
    private final int frameIndex;

    ScrollingLabelItem(ListPanel parent, String title, ItemInfo info, int baseX, int frameIndex) {
        super(title, info);
        this.parent = parent;
        this.baseX = baseX;
        this.frameIndex = frameIndex;
    }

    @Override
    public final void applyClip(Graphics g, int x, int y) {
        // Clip to a parent-sized box centred on (x, y).
        g.setClip(x - parent.width / 2, y - parent.height / 2, parent.width, parent.height);
        // Icon frame is baseX plus 1600, drawn 9 pixels in from the left edge.
        IconPainter.drawFrame(g, (short) (this.baseX + 1600), x - parent.width / 2 + 9, y);

        int dy = 0;
        // Only the entry matching parent.visible, and only while unlocked, advances the shared
        // parent.scrollY; others draw unshifted.
        if (this.frameIndex == parent.visible && !parent.locked) {
            final int row;
            if ((row = Renderer.state.textWidth(GameData.sheet.frames[this.baseX].image)) > parent.flags - (parent.width / 2 + 16)) {
                parent.scrollY += 2;
                if (parent.scrollY > row - (parent.width / 2 + 30)) {
                    // From -20, steps of 2 give ten calls clamped to offset 0, a pause before
                    // scrolling restarts.
                    parent.scrollY = -20;
                }
            }
            dy = parent.scrollY;
            if (parent.scrollY < 0) {
                dy = 0;
            }
        }

        // Clip starts 18 pixels in, past the icon, so shifted text never covers it.
        g.setClip(x - parent.width / 2 + 18, y - parent.height / 2, parent.width - 20, parent.height);
        // Subtracting dy moves the label left.
        Renderer.state.count(g, GameData.sheet.frames[this.baseX].image, x - parent.width / 2 + 18 - dy, y - Renderer.state.getCount() / 2, 0);
    }
}
