package unnamed;

import javax.microedition.lcdui.Graphics;

public final class SelectedEntryView extends Widget
{

    // Draws the text of the selected entry from the first entry table.
    public final void paint(Graphics g)
    {
        ItemRenderer.drawItem(g, ((ItemEntry[])EntryTables.entries.elementAt(0))[selected].text, x, y - flags);
    }

    public final String getCaption()
    {
        // Same entry that paint draws, so selected must be a valid index into table 0.
        return ((ItemEntry[])EntryTables.entries.elementAt(0))[selected].label;
    }

    /**
     * Always true, whatever is selected.
     */
    public final boolean isActive()
    {
        return true;
    }

}
