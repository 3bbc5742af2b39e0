package unnamed;

import javax.microedition.lcdui.Graphics;

public final class SelectedEntryView extends Widget
{

    // Draws the icon of the selected entry's item template.
    public final void paint(Graphics g)
    {
        Renderer.drawCell(g, ItemTable.get(selected).offsetY, x, y - flags);
    }

    public final String getCaption()
    {
        // Same entry that paint draws, so selected must be the id of a template.
        return ItemTable.get(selected).name;
    }

    /**
     * Always true, whatever is selected.
     */
    public final boolean isActive()
    {
        return true;
    }

}
