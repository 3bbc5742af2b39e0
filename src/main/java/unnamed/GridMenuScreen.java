package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public final class GridMenuScreen extends BaseScreen
{
	private int baseValue = 20;
	public static int selectedIndex;
	private static int columns;
	public static short cursorLimit;
	private static int boardX;
	private static int boardY;
	private static int count;
	private static int height;
	private static int extraSlots;
	// The board's cached images.
	private static Image cachedImage;
	private static Image cachedImage2;
	// The screen this one was opened from, and the items of the grid.
	public BaseScreen owner;
	public static Vector items;

	static {
		Static.regClass(98);
		cinitclone();
	}

	/**
	 * Resets shared state: a new empty items Vector, 8 columns, cursorLimit 32. The static block
	 * runs it once at class load.
	 */
	public static void cinitclone() {
		items = new Vector();
		columns = 8;
		cursorLimit = 32;
	}

    // Keypad keys 2, 8, 4 and 6 move the selection up, down, left and right in the grid.
    public final void updateScreen()
    {
        if (MainCanvas.flags[2])
        {
        	MainCanvas.flags[2] = false;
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
        else if (MainCanvas.flags[8])
        {
        	MainCanvas.flags[8] = false;
            // Down moves only if the index one row lower stays below cursorLimit.
            if (selectedIndex + columns <= cursorLimit - 1)
            {
                selectedIndex += columns;
            }
       
            scroller.scrollTo(selectedIndex / columns * baseValue);         
        }
        else if (MainCanvas.flags[4])
        {
        	MainCanvas.flags[4] = false;
            // Left wraps from item 0 to cursorLimit - 1.
            if (--selectedIndex < 0)
            {
                selectedIndex =  cursorLimit- 1;
            }
           
            scroller.scrollTo(selectedIndex / columns * baseValue);
        }
        else if (MainCanvas.flags[6])
        {
        	MainCanvas.flags[6] = false;
            // Right wraps past the last item back to 0.
            if (++selectedIndex > (cursorLimit - 1))
            {
                selectedIndex = 0;
            }

          
            scroller.scrollTo(selectedIndex / columns * baseValue);
        }
        super.updateScreen();
    }

   

    /** Resets all static state of this class. */
    public static void clears() {
        // The cached images are released with the counters, so nothing from the previous board
        // survives a reset.
        cachedImage = null;
        cachedImage2 = null;
        boardX = 0;
        boardY = 0;
        count = 0;
        height = 0;
        selectedIndex = 0;
        columns = 0;
        extraSlots = 0;
        cursorLimit = 0;
    }
}
