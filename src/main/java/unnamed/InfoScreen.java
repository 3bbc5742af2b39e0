package unnamed;

import javax.microedition.lcdui.Graphics;

import ui.MenuItem;

/**
 * A scrolling text panel with a title. There is one shared instance, dropped by clears.
 */
public final class InfoScreen extends BaseScreen {
    private String[] lines;
    private static InfoScreen instance;
    private String title;
    /**
     * Used as the panel's left x and as the title's centre offset, not as a row height.
     */
    private int rowHeight = 50;
    private int topY = 20;
    private int panelWidth = MainCanvas.clipWidth - 100;
    /**
     * Leaves 40 pixels of margin plus the soft-key bar, which is twice halfHeight.
     */
    private int panelHeight = MainCanvas.clipHeight - 40 - (ButtonLayout.halfHeight << 1);
    private static int scrollTarget;
    private static int scrollPos;
    private static int scrollVel;
    private static int scrollDelta;
    private static int maxScroll;
    private static int selectedIndex;
    private static int rowCount;

    static {
        Static.regClass(91);
        cinitclone();
    }

    /**
     * Runs from the static initializer as well. Only selectedIndex and rowCount are reset here.
     */
    public static void cinitclone() {
        selectedIndex = 0;
        rowCount = 0;
    }

    public static InfoScreen getInstance() {
        if (instance == null) {
            instance = new InfoScreen();
        }
        return instance;
    }

    public InfoScreen() {
        super.rightCommand = new MenuItem("Đóng", new ResetSecondary(MainCanvas.instance));
        // Half the number of 14-pixel rows that fit in the text area.
        rowCount = (this.panelHeight - 30) / 2 / 14;
    }

    public final void open(String msgContent, String title) {
        this.lines = GameResources.fonts[0].wrapText(msgContent, this.panelWidth - 15);

        this.title = title;
        int totalH = this.lines.length * 14;
        int visibleH = this.panelHeight - 25;
        // Leaves 15 pixels below the last line, and is zero when the text fits.
        maxScroll = totalH - visibleH + 15;
        if (maxScroll < 0) maxScroll = 0;
        scrollTarget = 0;
        scrollPos = 0;
        // Starting at rowCount makes the first centring target zero or less, so the view opens at
        // the top.
        selectedIndex = rowCount;
        MainCanvas.pending = this;
    }

    public final void paint(Graphics g) {
        MainCanvas.paintBackdrop(g);
        FramePainter.draw(g, this.rowHeight, this.topY, this.panelWidth, this.panelHeight);
        GameResources.titleFont.drawText(g, this.title, this.rowHeight + this.panelWidth / 2, this.topY + 2, 2);
        g.translate(this.rowHeight, this.topY + 25);
        g.setClip(0, 0, this.panelWidth, this.panelHeight - 30);
        // The clip is set before scrolling, so it stays fixed on the panel while the text moves.
        g.translate(0, -scrollPos);
        // Draws only the lines that are in or touching the view.
        int y0 = scrollPos / 14;
        // One extra line covers a line only partly shown at the bottom. The end is then clamped to
        // the line count.
        int y1 = y0 + this.panelHeight / 14 + 1;
        if (y1 >= this.lines.length) {
            y1 = this.lines.length;
        }

        for(int i = y0; i < y1; ++i) {
            // Line i sits at 5 + 14i in scrolled coordinates, which matches y0 = scrollPos / 14.
            GameResources.fonts[0].drawText(g, this.lines[i], 7, 5 + i * 14, 0);
        }

        super.paint(g);
    }

    public final void updateScreen() {
        boolean flag = false;
        if (MainCanvas.keysHeld[2]) {
            // Up never goes below rowCount. There the centring target is zero or less, so the view
            // stays at the top.
            if (--selectedIndex < rowCount) {
                selectedIndex = rowCount;
            }

            flag = true;
        } else if (MainCanvas.keysHeld[8]) {
            flag = true;
            // Down advances only while the view can still scroll. The index stops at lines.length
            // - rowCount + 1.
            if (scrollPos < maxScroll) {
                ++selectedIndex;
            }

            if (selectedIndex > this.lines.length - rowCount + 1) {
                selectedIndex = this.lines.length - rowCount + 1;
            }
        }

        if (flag) {
            // Centres the selected line in the text area, then clamps to the scroll range.
            scrollTarget = selectedIndex * 14 - (this.panelHeight - 25) / 2;
            if (scrollTarget < 0) {
                scrollTarget = 0;
            }

            if (scrollTarget > maxScroll) {
                scrollTarget = maxScroll;
            }
        }

        // ease the scroll position toward the target in 1/16 steps
        if (scrollPos != scrollTarget) {
            // Each frame moves a quarter of the remaining gap. For example, target 100 and pos 0
            // give vel 400 and pos 25, then the mask leaves vel 0. The low four bits carry over as
            // a fraction.
            scrollDelta = scrollTarget - scrollPos << 2;
            scrollVel += scrollDelta;
            scrollPos += scrollVel >> 4;
            scrollVel &= 15;
        }

        super.updateScreen();
        updateKey();
    }

    /**
     * Drops the shared instance and all scroll state. The next getInstance builds a new screen and
     * works out rowCount again.
     */
    public static void clears() {
        instance = null;
        scrollTarget = 0;
        scrollPos = 0;
        scrollVel = 0;
        scrollDelta = 0;
        maxScroll = 0;
        selectedIndex = 0;
        rowCount = 0;
    }
}
