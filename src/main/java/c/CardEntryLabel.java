package c;

import javax.microedition.lcdui.Graphics;

import action.Action;
import ui.MenuItem;
import unnamed.MainCanvas;
import unnamed.Renderer;

public final class CardEntryLabel extends MenuItem
{
    private final short[] charWidths;
    private final int startIndex;

    CardEntryLabel(MainCanvas host, String name, Action style, short[] widths, int startIndex)
    {
        super(name, style);
        // The array is kept, not copied, so later changes by the caller alter what gets painted.
        charWidths = widths;
        this.startIndex = startIndex;
    }

    /**
     * startIndex is first checked against the table here, at paint time, not in the constructor.
     */
    public final void draw(Graphics g, int x, int y)
    {
        // The table value is shifted by 1000 before it is passed to the renderer.
        Renderer.drawCell(g, (short) (charWidths[startIndex] + 1000), x, y);
    }
}
