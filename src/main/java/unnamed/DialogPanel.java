package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The member object of regClass 98 (GridMenuScreen.panel; its pieces call it panel, screen, hud,
 * manager): its class stands nowhere in the tree; only the members the pieces call.
 */
public interface DialogPanel {

    // Called first when the grid's items are reset (game/CellGrid: pool.clear()).
    void updateScreen();

    // The scroll pane of the board: the row scrolled to, the cell size and the pane's area.
    void drawBar(int row, int cellSize, int x, int y, int width, int height, boolean flag, int step);

    void drawLabel(Graphics g, int x, int y, int width, int height);
}
