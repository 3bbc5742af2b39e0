package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import b.SpinAction;
import ui.MenuItem;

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
	// The shared instance, and the board's member object (ItemGridDialog's panel).
	private static GridMenuScreen instance;
	private DialogPanel panel = new DialogPanel();
	// The seconds a spin turns the reel (b/SpinAction).
	public int duration;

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
        // A cell tapped on the pane becomes the selection while no dialog is over the board
        // (merged from unnamed/SelectionScreen).
        if (MainCanvas.pending == null)
        {
          ScreenInfo scr = panel.getScreen();
          // Otherwise selectedIndex keeps its previous value.
          if ((scr.open) || (scr.closed)) selectedIndex = scr.index;
          extraSlots = (cursorLimit / columns);
          panel.updateScreen();
        }
        super.updateScreen();
    }

    // Shows the board with its three buttons (merged from unnamed/LuckyDrawScreen), laid out in
    // the middle of the screen.
    public final void enterFullScreen() {
        super.enterFullScreen();

        this.leftCommand = new MenuItem("Chọn", new SlotClickListener(this));
        this.centerCommand = new MenuItem("Quay số", new SpinAction(this));
        this.rightCommand = new MenuItem("Đóng", new CloseAction(this));
        count = columns * baseValue + 10;
        height = cursorLimit / columns * baseValue + 10;
        boardX = (MainCanvas.clipWidth - count) / 2;
        boardY = (MainCanvas.clipHeight - height) / 2;
    }

    // The lucky draw's panel: the seconds a spin turns the reel, then one cell an entry
    // ("number|layer|…", layer 1 on the board).
    static void open(String[] entries) {
        GridMenuScreen grid = getInstance();
        grid.initialize();
        grid.duration = Integer.parseInt(entries[0]);
        for (int i = 1; i < entries.length; i++) {
            String[] fields = Fields.split(entries[i]);
            BoardItem item = new BoardItem();
            item.label = fields[0];
            item.layer = Integer.parseInt(fields[1]);
            items.addElement(item);
        }
        grid.owner = MainCanvas.current;
        grid.setScreen(MainCanvas.current);
        grid.enterFullScreen();
    }

    /**
     * Lazily creates the shared instance on first call; every later call returns that same object.
     */
    public static GridMenuScreen getInstance() {
        if (instance == null) {
            return instance = new GridMenuScreen();
        } else {
            return instance;
        }
    }

    // Resets the item list and the cursor state.
    public void initialize() {
        panel.updateScreen();
        items = new Vector();
        cursorLimit = 32;
        selectedIndex = 0;
    }

    // Draws the board over the screen it was opened from, as a dialog is drawn.
    public final void paint(Graphics g) {
        if (owner != null)
            owner.paint(g);
        MainCanvas.paintBackdrop(g);

        FramePainter.draw(g, boardX, boardY, count, height);

        int scrollRow = cursorLimit / columns;
        panel.drawBar(scrollRow, baseValue, boardX + 5, boardY + 5, count, height - 5, true, 8);

        panel.drawLabel(g, boardX + 5, boardY + 5, count, height - 3);

        // highlight the selected cell
        int cursorRow = selectedIndex / columns;
        // Column is selectedIndex modulo columns: with 5 columns, index 12 gives row 2, column 2.
        // Columns must be nonzero or these divisions throw ArithmeticException.
        int cursorColumn = selectedIndex - cursorRow * columns;

        g.setColor(0xa1adce);
        // Filled before the items so they stay visible over it.
        g.fillRect(boardX + cursorColumn * baseValue + 5, boardY + cursorRow * baseValue + 5, baseValue, baseValue);

        byte itemColumn = 0;
        byte itemRow = 0;

        // items are laid out row by row until the first one not on layer 1
        for (int index = 0; index < items.size(); index++)
        {
            BoardItem item = (BoardItem) items.elementAt(index);
            if (item.layer != 1)
                break;
            // Centres the item in its cell: with cells of 20, column 2 lands at boardX + 55, using
            // the same 5-pixel inset as the highlight.
            item.drawItem(g, boardX + itemColumn * baseValue + baseValue / 2 + 5, boardY + itemRow * baseValue + baseValue / 2 + 5);
            itemColumn++;
            if (itemColumn >= columns)
            {
                itemColumn = 0;
                itemRow++;
            }
        }

        // Outlines are drawn after the items so they show on top.
        for (int gridRow = 0; gridRow < extraSlots; gridRow++)
        {
            for (int gridColumn = 0; gridColumn < columns; gridColumn++)
            {
                g.setColor(0x848282);
                g.drawRect(boardX + gridColumn * baseValue + 5, boardY + gridRow * baseValue + 5, baseValue, baseValue);
            }
        }

        super.paint(g);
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
