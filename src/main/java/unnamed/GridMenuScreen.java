package unnamed;

public final class GridMenuScreen extends BaseScreen
{
	private int baseValue = 20;
	public static int selectedIndex;
	private static int columns;
	public static short cursorLimit;

    // Keypad keys 2, 8, 4 and 6 move the selection up, down, left and right in the grid.
    public final void updateScreen()
    {
        if (KeyState.flags[2])
        {
        	KeyState.flags[2] = false;
            // From the first row, up snaps to item 0 instead of wrapping.
            if (selectedIndex < columns && selectedIndex >= 0)
            {
                selectedIndex = 0;
            }
            else if (selectedIndex - columns >= 0)
            {
                selectedIndex -= columns;
            }
            // Scroll offset is row times baseValue: with 4 columns, index 9 is row 2, giving 40.
            scroller.scrollTo(selectedIndex / columns * baseValue);     
        }
        else if (KeyState.flags[8])
        {
        	KeyState.flags[8] = false;
            // Down moves only if the index one row lower stays below cursorLimit.
            if (selectedIndex + columns <= cursorLimit - 1)
            {
                selectedIndex += columns;
            }
       
            scroller.scrollTo(selectedIndex / columns * baseValue);         
        }
        else if (KeyState.flags[4])
        {
        	KeyState.flags[4] = false;
            // Left wraps from item 0 to cursorLimit - 1.
            if (--selectedIndex < 0)
            {
                selectedIndex =  cursorLimit- 1;
            }
           
            scroller.scrollTo(selectedIndex / columns * baseValue);
        }
        else if (KeyState.flags[6])
        {
        	KeyState.flags[6] = false;
            // Right wraps past the last item back to 0.
            if (++selectedIndex > (cursorLimit - 1))
            {
                selectedIndex = 0;
            }

          
            scroller.scrollTo(selectedIndex / columns * baseValue);
        }
        super.updateScreen();
    }

   
}
