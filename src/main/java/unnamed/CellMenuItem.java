/*
 * A menu entry that draws a cell's icon and then a number beside it, both looked up in ItemTable
 * by the cell's count.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import action.Action;
import ui.MenuItem;

public final class CellMenuItem extends MenuItem
{
    private final Cell cell;
    
    /**
     * The MenuScreen argument is neither stored nor passed to the superclass.
     */
    CellMenuItem(final MenuScreen n, final String s, final Action f, final Cell cell) {
        super(s, f);
        this.cell = cell;
    }
    
    @Override
    public final void draw(final Graphics graphics, int n, final int n2) {
        // The drawn index is the entry's offsetY plus 5500, narrowed to short.
        Renderer.drawCell(graphics, (short)(ItemTable.get(this.cell.count).offsetY + 5500), n, n2);
        // The text is drawn 8 pixels right of the icon's x position.
        n += 8;
        // the looked-up quantity is shown only when the count is above one, otherwise 1
        GameResources.fonts[3].drawText(graphics, new StringBuffer(String.valueOf((this.cell.count > 1) ? (int) ItemTable.get(this.cell.count).quantity : 1)).toString(), n, n2 + 1, 1);
    }
}
