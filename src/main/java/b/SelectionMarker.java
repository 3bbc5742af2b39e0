/*
 * Draws one slot of a board's item list at a point: a tile, highlighted when selected, or
 * otherwise a stage's level sprite.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class SelectionMarker extends Element {
    
    private Board board;
    
    /**
     * Slot in board.items, looked up again on each paint.
     */
    private final int index;
    
    SelectionMarker(Board board, String name, Anchor anchor, int index) {
        super(name, anchor);
        this.board = board;
        this.index = index;
    }
    
    public final void paint(Graphics graphics, int x, int y) {
        if (board.items.elementAt(index) instanceof Tile) {
            Tile tile;
            if ((tile = (Tile)board.items.elementAt(index)).selected) {
                // highlight square behind a selected tile
                graphics.setColor(0x7596F0);
                // Offset 7 each way centers the 14-pixel square on (x, y).
                graphics.fillRect(x - 7, y - 7, 14, 14);
            }
            tile.paint(graphics, x, y);
        }
        else {
            // Items that are not tiles are cast to Stage.
            Painter.draw(graphics, Painter.entryFor(((Stage)board.items.elementAt(index)).level).sprite,
                x, y);
        }
    }
}
