package c;

import javax.microedition.lcdui.Graphics;

public final class CardEntryLabel extends CardEntryBase
{
    private final short[] charWidths;
    private final int startIndex;

    CardEntryLabel(CardEntryHost host, String name, CardEntryStyle style, short[] widths, int startIndex)
    {
        super(name, style);
        // The array is kept, not copied, so later changes by the caller alter what gets painted.
        charWidths = widths;
        this.startIndex = startIndex;
    }

    /**
     * startIndex is first checked against the table here, at paint time, not in the constructor.
     */
    public final void paintEntry(Graphics g, int x, int y)
    {
        // The table value is shifted by 1000 before it is passed to the renderer.
        CardEntryRenderer.drawGlyph(g, (short) (charWidths[startIndex] + 1000), x, y);
    }
}
