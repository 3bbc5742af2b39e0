package b;

import java.util.Vector;

import unnamed.BaseScreen;
import unnamed.MainCanvas;

public final class MenuList
    extends BaseScreen
{
    public boolean active;
    public Vector items = new Vector();
    private boolean shown;
    private boolean dirty;
    private int index;
    public String[] labels;
    public int count;

    public final void updateScreen()
    {
        if (MainCanvas.flags[4])
        {
            // Clearing the flag makes each press move one step; if flag 6 is also set, it stays
            // set and is handled on a later tick.
            MainCanvas.flags[4] = false;

            if (!active)
            {
                index--;

                if (index < 0)
                {
                    index = 0;
                }
            }
        }
        else if (MainCanvas.flags[6])
        {
            MainCanvas.flags[6] = false;

            if (!active)
            {
                index++;

                if (index > items.size() - 1)
                {
                    index = items.size() - 1;
                }
            }
        }

        if (MainCanvas.keyEnabled && items.size() > 0)
        {
            for (int i = 0; i < items.size(); i++)
            {
                TabEntry item = (TabEntry) items.elementAt(i);

                if (item != null)
                {
                    // Hit test: pointer within 16 of the item's position on both axes.
                    if (MainCanvas.pointerX >= item.x - 16 &&
                        MainCanvas.pointerX <= item.x + 16 &&
                        MainCanvas.pointerY >= item.y - 16 &&
                        MainCanvas.pointerY <= item.y + 16)
                    {
                        // Clearing this consumes the tap on the first hit item, even when dirty is
                        // false and nothing is selected.
                        MainCanvas.keyEnabled = false;

                        if (dirty)
                        {
                            // Index is set before the canvas handler runs so it sees the tapped
                            // item; break stops overlapping items firing twice.
                            index = item.index;
                            MainCanvas.handler.execute();
                            break;
                        }
                    }
                }
            }
        }

        super.updateScreen();
    }
}
