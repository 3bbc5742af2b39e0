package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The member object of regClass 98 (GridMenuScreen.panel; its pieces call it panel, screen, hud,
 * manager): the pane the board's cells stand in. It is laid out as the board paints it, draws its
 * border, and reports the cell a tap goes down or up on.
 */
public final class DialogPanel {

    private int rows;

    private int cellSize;

    private int x;

    private int y;

    private int columns;

    private final ScreenInfo tap = new ScreenInfo();

    // Forgets the tap once it is read (each frame), and when the grid's items are reset.
    public final void updateScreen() {
        // Without this, one tap would be reported again on the next frame.
        tap.open = false;
        tap.closed = false;
    }

    // Lays the pane out: rows of cells of cellSize, columns (step) to a row, from (x, y).
    public final void drawBar(int row, int cellSize, int x, int y, int width, int height, boolean flag, int step) {
        // width, height and flag are not kept. Only the grid's shape and origin are used later.
        this.rows = row;
        this.cellSize = cellSize;
        this.x = x;
        this.y = y;
        this.columns = step;
    }

    // Draws the border of the pane's cells, from (x, y).
    public final void drawLabel(Graphics g, int x, int y, int width, int height) {
        g.setColor(0xffffff);
        // The border sits one pixel outside the cells on each side: with 5 columns of 20, it is
        // 102 wide.
        g.drawRect(x - 1, y - 1, columns * cellSize + 2, rows * cellSize + 2);
    }

    // The tap on the pane this frame: going down (open) or up (closed) on a cell, and the cell.
    public final ScreenInfo getScreen() {
        // A cellSize of zero would divide by zero below, so a tap is read only after the pane has
        // been laid out.
        if (cellSize > 0 && MainCanvas.isPointerInside(x, y, columns * cellSize - 1, rows * cellSize - 1)) {
            tap.open = MainCanvas.paused;
            tap.closed = MainCanvas.isMuted;
            // Example: with cellSize 20 and 5 columns, a tap 45 below and 30 right of (x, y) is
            // row 2, column 1, index 11.
            tap.index = (MainCanvas.pointerY - y) / cellSize * columns + (MainCanvas.pointerX - x) / cellSize;
        }
        return tap;
    }
}
