/*
 * Paints a grid panel: backdrop, background, frame and sprite layers, a highlighted selected cell,
 * items placed cell by cell and outlined cells. All positions come from shared static origin, size
 * and column-count fields, plus a 5-pixel inset.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class GridBoard
        extends BasePanel {
    private static int lastId;
    private static int count2;
    private static int width;
    private static int height;
    public static int cellIndex;
    private static int batchSize;
    private static int offset;
    public static short count;
    // Side length of one grid cell in pixels.
    private int cellSize = 20;

    public final void paint(Graphics g) {
        if (backdrop != null) backdrop.draw(g);
        Background.drawBackground(g);
        FrameRenderer.drawFrame(g, lastId, count2, width, height);
        sprite.draw(count / batchSize, cellSize, lastId + 5, count2 + 5, width, height - 5, true, 8);
        sprite.drawBorder(g, lastId + 5, count2 + 5, width, height - 3);
        // Splits the linear selected index into row and column; with batchSize 3, cellIndex 7
        // gives row 2, column 1. batchSize must be nonzero.
        int rows = cellIndex / batchSize;
        int cols = cellIndex - (rows * batchSize);
        // Highlight the selected cell.
        g.setColor(0xA1ADCE);
        g.fillRect((lastId + (cols * cellSize)) + 5, (count2 + (rows * cellSize)) + 5, cellSize, cellSize);

        // Draw items in grid order, stopping at the first one whose mode is not 1.
        int row = 0, col = 0;
        for (int i = 0; i < items.size(); i++) {
            GridItem item =
                    (GridItem) items.elementAt(i);
            if (item.mode != 1)
                break;

            // Each item is centred in its cell; col wraps to 0 and row advances after batchSize
            // items.
            item.draw(g,
                    lastId + col * cellSize + cellSize / 2 + 5,
                    count2 + row * cellSize + cellSize / 2 + 5);
            col++;
            if (col >= batchSize) {
                col = 0;
                row++;
            }
        }
        // Outlines offset rows of batchSize cells, regardless of how many items were drawn.
        for (row = 0; row < offset; row++) {
            for (col = 0; col < batchSize; col++) {
                g.setColor(0x848282);
                g.drawRect(lastId + col * cellSize + 5,
                        count2 + row * cellSize + 5,
                        cellSize,
                        cellSize);
            }

        }

        // Runs last, so anything the base panel draws lies above the grid.
        super.paint(g);
    }

}
