package b;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import ui.MenuItem;
import unnamed.BaseScreen;
import unnamed.CloseAction;
import unnamed.FramePainter;
import unnamed.GameResources;
import unnamed.MainCanvas;
import unnamed.Message;
import unnamed.OpenAllAction;
import unnamed.Renderer;
import unnamed.Static;

/**
 * The lucky-box screen "Hộp may mắn" (regClass 35), merged from its pieces: the boxes (items, of
 * TabEntry) laid out on a grid of 5, 7 or 9 (game/ItemGridScreen), easing to their places and the
 * timer that swaps the commands (gui/TimedDialog), moved over with the keys or picked with a tap
 * (b/MenuList), painted with a blinking mark on the selected one (game/LuckyBoxScreen), the text of
 * an opened box rising from it (game/ItemPanel), the names read from the server
 * (game/TabListScreen) and the reset (ui/ScrollingList).
 */
public final class GameBoard extends BaseScreen {
    public String[] labels;
    public String[] lines;
    public int count;
    public int countdown;
    public int mode;

    private static GameBoard instance;

    // The boxes, and the one selected.
    public Vector items = new Vector();
    int index;
    // Set while the timer runs: the selection stays put and has no mark.
    public boolean active;
    // Once set, the boxes go back to their grid places instead of gathering at the centre.
    private boolean shown;
    // Set when the timer has run out: a tap then picks a box.
    private boolean dirty;
    // The timer: on while enabled, out at expiresAt (in seconds).
    public boolean enabled;
    public long expiresAt;
    // The commands swapped in when the timer runs out: "Chọn" and "Mở hết".
    private MenuItem firstSlot;
    private MenuItem chooseButton;
    // Where the text of an opened box is drawn.
    public int lineX;

    static {
        Static.regClass(35);
    }

    // Builds the screen's buttons and hands the start button to the base screen (merged from
    // menu/StartMenuScreen); until the start, "Đóng" leaves the board.
    public GameBoard() {
        MenuItem startButton = new MenuItem("Bắt đầu", new StartAction(this));
        firstSlot = new MenuItem("Chọn", new ChoiceEntry(this));
        // Runs after startButton is assigned above; moved earlier, the default button would be
        // null.
        super.centerCommand = startButton;
        chooseButton = new MenuItem("Mở hết", new OpenAllAction(this));
        super.rightCommand = new MenuItem("Đóng", new CloseAction(this));
    }

    // Lazily creates the shared instance on first use.
    public static GameBoard getInstance() {
        if (instance == null) {
            // Later calls return this same object instead of creating another.
            return instance = new GameBoard();
        }
        return instance;
    }

    // The board of the lucky-box panel (CommandTable.BOX_BOARD): a new round over the screen shown.
    public static void open(Message message) {
        instance = new GameBoard();
        instance.read(message);
        instance.setScreen(MainCanvas.current);
        instance.enterFullScreen();
    }

    public final void enterFullScreen() {
        // The base full-screen switch runs first, and onHide always follows it.
        super.enterFullScreen();
        onHide();
    }

    // Lays the boxes out on the grid (merged from game/ItemGridScreen).
    public final void onHide() {
		if (items != null && items.size() > 0) {
			// Lay the items out in a grid centred on the screen; each item starts at the centre
			final int centerX = MainCanvas.clipWidth / 2;
			final int centerY = MainCanvas.clipHeight / 2;

			// Columns sit one fifth of the width left and right of centre, using integer division.
			// For example, a width of 240 gives centerX 120 and an offset of 48, so the columns
			// are at 72, 120 and 168.
			int[][] targetX = {
				// 5 items
				{
					centerX - MainCanvas.clipWidth / 5,
					centerX + MainCanvas.clipWidth / 5,
					centerX,
					centerX - MainCanvas.clipWidth / 5,
					centerX + MainCanvas.clipWidth / 5
				},
				// 7 items
				{
					centerX - MainCanvas.clipWidth / 5,
					centerX,
					centerX + MainCanvas.clipWidth / 5,
					centerX,
					centerX - MainCanvas.clipWidth / 5,
					centerX,
					centerX + MainCanvas.clipWidth / 5
				},
				// 9 items
				{
					centerX - MainCanvas.clipWidth / 5,
					centerX,
					centerX + MainCanvas.clipWidth / 5,
					centerX - MainCanvas.clipWidth / 5,
					centerX,
					centerX + MainCanvas.clipWidth / 5,
					centerX - MainCanvas.clipWidth / 5,
					centerX,
					centerX + MainCanvas.clipWidth / 5
				}
			};
			int[][] targetY = {
				{
					centerY - MainCanvas.clipHeight / 5,
					centerY - MainCanvas.clipHeight / 5,
					centerY,
					centerY + MainCanvas.clipHeight / 5,
					centerY + MainCanvas.clipHeight / 5
				},
				{
					centerY - MainCanvas.clipHeight / 5,
					centerY - MainCanvas.clipHeight / 5,
					centerY - MainCanvas.clipHeight / 5,
					centerY,
					centerY + MainCanvas.clipHeight / 5,
					centerY + MainCanvas.clipHeight / 5,
					centerY + MainCanvas.clipHeight / 5
				},
				{
					centerY - MainCanvas.clipHeight / 5,
					centerY - MainCanvas.clipHeight / 5,
					centerY - MainCanvas.clipHeight / 5,
					centerY,
					centerY,
					centerY,
					centerY + MainCanvas.clipHeight / 5,
					centerY + MainCanvas.clipHeight / 5,
					centerY + MainCanvas.clipHeight / 5
				}
			};
			// Picks the layout row by item count. Any count other than 7 or 9 uses the 5-item row,
			// and each row has exactly as many entries as its item count.
			int mode = 0;
			if (items.size() == 7) {
				mode = 1;
			}
			if (items.size() == 9) {
				mode = 2;
			}
			for (int i = 0; i < items.size(); ++i) {
				final TabEntry item =
					(TabEntry) items.elementAt(i);
				item.x = centerX;
				item.y = centerY;
				item.targetX = targetX[mode][i];
				item.targetY = targetY[mode][i];
				// The home position is the grid slot itself, not the centre start point.
				item.homeX = item.targetX;
				item.homeY = item.targetY;
			}
		}
    }

    // Sends every box to the centre, or back to its grid place once shown (merged from
    // game/SlotScreen).
    public final void centerItems() {
        boolean stop = !shown;
        for (int i = 0; i < items.size(); i++) {
            // Every element must be a TabEntry; anything else throws ClassCastException.
            TabEntry bs = (TabEntry) items.elementAt(i);

            if (stop) {
                // Odd sizes round down: width 241 gives x = 120.
                bs.x = MainCanvas.clipWidth / 2;
                bs.y = MainCanvas.clipHeight / 2;
            } else {
                bs.x = bs.homeX;
                bs.y = bs.homeY;
            }
        }
    }

    public final void updateScreen()
    {
        // Keys and taps (merged from b/MenuList).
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

        // Easing, the timer and the rising text (merged from gui/TimedDialog).
        // Ease each item toward its targets, halving the remaining gap every tick
        for (int i = 0; i < items.size(); ++i) {
            TabEntry item = (TabEntry) items.elementAt(i);
            if (item != null) {
                // Gap 10 moves 5, 2, 1, 1; the last gap of 1 halves to 0, so the whole remainder
                // is added and the item lands exactly on 10.
                if (item.x != item.targetX)
                    item.x += (item.targetX - item.x >> 1) == 0 ? item.targetX - item.x : (item.targetX - item.x >> 1);
                if (item.y != item.targetY)
                    item.y += (item.targetY - item.y >> 1) == 0 ? item.targetY - item.y : (item.targetY - item.y >> 1);
            }
        }
        // expiresAt is compared in whole seconds, and clearing active makes the button swap run
        // only once.
        if (enabled && expiresAt - System.currentTimeMillis() / 1000L <= 0L && this.active) {
            this.active = false;
            this.centerItems();
            super.leftCommand = this.firstSlot;
            super.rightCommand = this.chooseButton;
            this.dirty = true;
        }
        if (this.countdown != this.count)
            --this.countdown;
        else {
            this.countdown = this.count;
            // Lines are blanked only on ticks where countdown equals count.
            if (this.lines != null) {
                for (byte i = 0; i < this.lines.length; ++i)
                    this.lines[i] = "";
            }
        }

        super.updateScreen();
    }

    // Draws the frame and title, every box with a blinking mark on the selected one, then the text
    // lines (merged from game/LuckyBoxScreen).
    public final void paint(Graphics g) {
        MainCanvas.paintBackdrop(g);

        FramePainter.draw(g, 10, 20, MainCanvas.clipWidth - 20, MainCanvas.clipHeight - 60);
        GameResources.titleFont.drawText(g, "H\u1ed9p may m\u1eafn", MainCanvas.centerX, 25, 2);

        int i = 0;
        TabEntry item;
        while (i < items.size()) {
            if ((item = (TabEntry) items.elementAt(i)) != null) {
                g.setColor(0xF1E50A);
                // Yellow 32-pixel square under the 28-pixel teal one leaves a 2-pixel border.
                g.fillRect(item.x - 16, item.y - 16, 32, 32);
                g.setColor(0x008885);
                g.fillRect(item.x - 14, item.y - 14, 28, 28);
                Renderer.drawCell(g, (short) item.iconId, item.x, item.y);
                // Outline drawn on one frame in four, so the selected box blinks; while the timer
                // runs there is none.
                if (MainCanvas.frameCount % 4 == 0 && index == i && !active) {
                    g.setColor(0xFFFFFF);
                    g.drawRect(item.x - 17, item.y - 17, 34, 34);
                }
            }
            i += 1;
        }
        // No text while countdown equals count; otherwise line k is drawn at y = countdown + 14k.
        if (countdown != count) {
            byte k = 0;
            while (k < lines.length) {
                GameResources.fonts[0].drawText(g, lines[k], lineX, countdown + k * 14, 2);
                k += 1;
            }
        }

        // Called last, so the base screen draws over the boxes.
        super.paint(g);
    }

    /**
     * Shows the text of the opened box index, rising 20 px from it (merged from game/ItemPanel).
     * The names are stored even when no box matches index; the text and its place then keep
     * their old values.
     */
    public final void setupItems(final byte index, final String pullout0, final String[] itemPullOut) {
        this.labels = itemPullOut;
        // wrap the text into lines of width 100
        final String[] item = GameResources.fonts[0].wrapText(pullout0, 100);
        for (int n = 0; n < this.items.size(); n++) {
            final TabEntry entry = (TabEntry) this.items.elementAt(n);
            if (entry.index == index) {
                entry.state = 1;
                final int lineX = entry.x;
                final int secondsLeft = entry.y;
                this.lines = item;
                this.lineX = lineX;
                this.countdown = secondsLeft;
                // For example, a box at y 50 gives count 30.
                this.count = secondsLeft - 20;
                // Only the first entry with a matching id is used.
                return;
            }
        }
    }

    // Reads the box count and the names from the message, then lays the new boxes out (merged
    // from game/TabListScreen).
    public final void read(Message sessionR) {
        try {
            // Order matters: box count byte, name count byte, then one UTF name each.
            int count = sessionR.getDataInput().readByte();
            labels = new String[sessionR.getDataInput().readByte()];
            for (int i = 0; i < labels.length; i++) {
                labels[i] = sessionR.getDataInput().readUTF();
            }
            TabEntry appId;
            int tabSize = 0;
            GameBoard tab;
            tabSize = count;
            tab = this;
            tab.items.removeAllElements();
            // A negative count leaves the list empty.
            for (int i = 0; i < tabSize; i++) {
                appId = new TabEntry();
                appId.index = i;

                tab.items.addElement(appId);
            }
            onHide();
        } catch (Exception e) {
        }
    }

    // Returns the screen to its initial state: clears flags, counters and all text entries (merged
    // from ui/ScrollingList).
    public final void reset() {
        this.index = 0;
        this.active = false;
        this.shown = false;
        this.dirty = false;
        this.lineX = 0;
        this.count = 0;
        this.countdown = 0;
        // Both arrays keep their length and are blanked to empty strings rather than null; an
        // array not yet allocated is skipped.
        if (this.lines != null) {
            for (int j = 0; j < this.lines.length; j++) {
                this.lines[j] = "";
            }
        }
        items.removeAllElements();
        if (this.labels != null) {
            for (int j = 0; j < this.labels.length; j++) {
                this.labels[j] = "";
            }
            return;
        }
    }
}
