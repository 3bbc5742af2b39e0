package b;

public final class MenuList
    extends ListBase
{
    private boolean shown;
    private boolean dirty;
    private int index;
    public String[] labels;
    public int count;

    public final void tick()
    {
        if (Input.flags[4])
        {
            // Clearing the flag makes each press move one step; if flag 6 is also set, it stays
            // set and is handled on a later tick.
            Input.flags[4] = false;

            if (!active)
            {
                index--;

                if (index < 0)
                {
                    index = 0;
                }
            }
        }
        else if (Input.flags[6])
        {
            Input.flags[6] = false;

            if (!active)
            {
                index++;

                if (index > items.size() - 1)
                {
                    index = items.size() - 1;
                }
            }
        }

        if (Input.keypadEnabled && items.size() > 0)
        {
            for (int i = 0; i < items.size(); i++)
            {
                MenuItem item = (MenuItem) items.elementAt(i);

                if (item != null)
                {
                    // Hit test: pointer within 16 of the item's position on both axes.
                    if (Input.pointerX >= item.x - 16 &&
                        Input.pointerX <= item.x + 16 &&
                        Input.pointerY >= item.y - 16 &&
                        Input.pointerY <= item.y + 16)
                    {
                        // Clearing this consumes the tap on the first hit item, even when dirty is
                        // false and nothing is selected.
                        Input.keypadEnabled = false;

                        if (dirty)
                        {
                            // Index is set before onSelect runs so the handler sees the tapped
                            // item; break stops overlapping items firing twice.
                            index = item.index;
                            ((Control) this).screen.handler.onSelect();
                            break;
                        }
                    }
                }
            }
        }

        super.tick();
    }
}
