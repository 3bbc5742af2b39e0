/*
 * Shows wrapped text in a framed, titled popup with a close command. setContent wraps the text,
 * computes the scroll limit and makes this popup GameCanvas.activeList. reset is the per-frame
 * step: it moves lineIndex on grid entries 2 and 8 and eases scrollY toward a centred target.
 * paint then draws only the rows inside the window. Scroll state is static, so all instances share
 * it.
 */
package game;

import javax.microedition.lcdui.Graphics;

// Scrollable text popup with a title and a close command; one shared instance.
public final class InfoScreen
        extends GameScreen {
    private static InfoScreen instance;

    public static InfoScreen getInstance() {
        if (instance == null) {
            return instance = new InfoScreen();
        }
        return instance;
    }

    public InfoScreen() {
        super.closeCommand = new GameCommand("\u0110\u00f3ng",
                new CloseAction(this));
        // Runs after the field initializers, so height is already set; minIndex is half the
        // visible rows, e.g. height 310 gives 280/2/14 = 10.
        minIndex = (height - 30) / 2 / 14;
    }

    private int contentX = 50;
    private String[] lines;
    private int topOffset = 20;
    private int width = GameCanvas.canvasWidth - 100;
    private int height = GameCanvas.canvasHeight - 40 - ScreenLayout.footerHeight;
    private String label;
    private static int targetScrollY;
    private static int scrollY;
    private static int scrollStep;
    private static int scrollFraction;
    private static int maxScrollY;
    private static int lineIndex;
    private static int minIndex;

    public final void setContent(String content, String label) {
        this.lines = GameFont.textHelper.wrap(content, width - 15);
        this.label = label;
        // Text height minus visible area plus 15 padding; short texts go negative and clamp to 0.
        maxScrollY = lines.length * 14 - (height - 25) + 15;
        if (maxScrollY < 0) {
            maxScrollY = 0;
        }
        targetScrollY = 0;
        scrollY = 0;
        lineIndex = minIndex;
        GameCanvas.activeList = this;
    }

    @Override
    public final void paint(Graphics g) {
        GameCanvas.drawScreen(g);
        Painter.drawFrame(g, contentX, topOffset, width, height);
        GameFont.labelRenderer
                .drawString(g, label, contentX + width / 2, topOffset + 2, 2);
        g.translate(contentX, topOffset + 25);
        g.setClip(0, 0, width, height - 30);
        g.translate(0, -scrollY);
        // draw only the lines inside the visible window
        int start = scrollY / 14;
        // One extra row covers a line cut off at the bottom edge.
        int end = start + height / 14 + 1;
        if (end >= lines.length) {
            end = lines.length;
        }
        for (int line = start; line < end; line++) {
            GameFont.textHelper.drawString(g, lines[line], 7, 5 + line * 14, 0);
        }
        super.paint(g);
    }

    public final void reset() {
        boolean scrolled = false;
        if (GameCanvas.grid[2]) {
            lineIndex--;
            if (lineIndex < minIndex) {
                lineIndex = minIndex;
            }
            scrolled = true;
        } else if (GameCanvas.grid[8]) {
            scrolled = true;
            if (scrollY < maxScrollY) {
                // Stops advancing once the view already reaches the bottom.
                lineIndex++;
            }
            if (lineIndex > lines.length - minIndex + 1) {
                lineIndex = lines.length - minIndex + 1;
            }
        }
        if (scrolled) {
            // Aims to put lineIndex at the window's middle, clamped to 0..maxScrollY.
            targetScrollY = lineIndex * 14 - (height - 25) / 2;
            if (targetScrollY < 0) {
                targetScrollY = 0;
            }
            if (targetScrollY > maxScrollY) {
                targetScrollY = maxScrollY;
            }
        }
        // ease scrollY toward targetScrollY, keeping the fraction in 1/16 units
        if (scrollY != targetScrollY) {
            // Moves a quarter of the gap per frame: gap 40 gives step 160, scrollY += 10, and the
            // low four bits carry over.
            scrollStep = targetScrollY - scrollY << 2;
            scrollFraction += scrollStep;
            scrollY += scrollFraction >> 4;
            scrollFraction &= 0xF;
        }
        super.update();
    }

    /**
     * Drops the shared instance so getInstance builds a fresh one, and zeroes the static scroll
     * state.
     */
    public static void clears() {
        instance = null;
        targetScrollY = 0;
        scrollY = 0;
        scrollFraction = 0;
        scrollStep = 0;
        maxScrollY = 0;
        lineIndex = 0;
        minIndex = 0;
    }

    static {
        Static.regClass(91);
        cinitclone();
    }

    public static void cinitclone() {
        // Also run from the static initializer.
        lineIndex = 0;
        minIndex = 0;
    }
}
