package unnamed;

import javax.microedition.lcdui.Graphics;

import ui.MenuItem;

/**
 * The reel of the lucky draw (regClass 98), which b/SpinAction opens for the item chosen on the
 * board. "Quay số" (TicketCheckAction) asks the server for a spin; its answer, the cell the draw
 * stopped at and its text, turns the reel through count cells of the board in secondsLeft
 * seconds to stop on that cell and show the text. c/AutoSpinThread ("Auto Quay Số") shows it and
 * presses fire on it over and over.
 */
public final class SpinState extends BaseScreen {

    /**
     * A single reel through getReel; its state carries over between openings.
     */
    private static SpinState reel;

    // The seconds a spin turns the reel, and the cells it passes.
    public int secondsLeft;

    public int count;

    // Set while the reel turns, and once a spin has stopped (its text shows until the next).
    public boolean spinning;

    public boolean done;

    // The fire key as the reel last saw it, pressed and held: its window lights while it is.
    public boolean pressed;

    public boolean held;

    // The cell of the board the reel shows, the one it stops at, and the text of the last spin.
    private int position;

    private int target;

    private String text = "";

    private long startedAt;

    // When "Quay số" was last taken: the reel takes it again only once the answer has come, or
    // two seconds later.
    private long askedAt;

    private final MenuItem spin = new MenuItem("Quay số", new TicketCheckAction(GridMenuScreen.getInstance()));

    private SpinState() {
        rightCommand = new MenuItem("Đóng", new CloseAction(this));
        setScreen(GridMenuScreen.getInstance());
    }

    public static SpinState getReel() {
        if (reel == null) {
            reel = new SpinState();
        }
        return reel;
    }

    // The server's answer to a spin: the wait closes and the reel turns to the cell.
    public final void spin(int cell, String result) {
        // Closes the wait before the reel starts turning.
        MainCanvas.reset();
        target = cell;
        text = result;
        startedAt = System.currentTimeMillis();
        // Cleared so "Quay số" can come back as soon as the spin ends.
        askedAt = 0;
        spinning = true;
        done = false;
    }

    // Puts the reel back on the item chosen on the board while it is not turning.
    public final void refresh() {
        if (!spinning) {
            position = GridMenuScreen.selectedIndex;
        }
    }

    public final void updateScreen() {
        pressed = MainCanvas.flags[5];
        held = MainCanvas.keysHeld[5];
        // At least 1, so an empty board cannot make the modulo divide by zero.
        int cells = Math.max(1, cells());
        if (spinning) {
            long elapsed = System.currentTimeMillis() - startedAt;
            // With secondsLeft 0, total is 0 and the spin stops at once, so nothing divides by
            // zero.
            long total = secondsLeft * 1000L;
            if (elapsed >= total) {
                spinning = false;
                done = true;
                position = target;
            } else {
                // Starts count cells before the target and ends on it: with 10 cells, target 3 and
                // count 25, it starts at 8 and ends at (8 + 25) % 10 = 3.
                position = (int) ((target + cells - count % cells + elapsed * count / total) % cells);
            }
        }
        // Fire is hidden while the reel turns and for 2000 ms after a request.
        centerCommand = spinning || System.currentTimeMillis() - askedAt < 2000 ? null : spin;
        super.updateScreen();
    }

    // "Quay số" shows the wait for the answer, or "Chưa có vé".
    public final void updateKey() {
        super.updateKey();
        if (MainCanvas.pending != null) {
            // Stamped only when super.updateKey left a pending request, so a request that leaves
            // none does not hold fire back.
            askedAt = System.currentTimeMillis();
        }
    }

    // The numbers on the board: the board draws its items up to the first not on it.
    private static int cells() {
        int cells = 0;
        // Counts only the leading items on layer 1 and stops at the first item that is not.
        while (cells < GridMenuScreen.items.size() && ((BoardItem) GridMenuScreen.items.elementAt(cells)).layer == 1) {
            cells++;
        }
        return cells;
    }

    public final void paint(Graphics g) {
        g.setColor(0x101820);
        g.fillRect(0, 0, MainCanvas.clipWidth, MainCanvas.clipHeight);
        int width = 140;
        int x = MainCanvas.centerX - width / 2;
        int y = MainCanvas.centerY - 50;
        FramePainter.draw(g, x, y, width, 100);
        GameResources.titleFont.drawText(g, "Quay số", MainCanvas.centerX, y + 4, 2);
        int cells = cells();
        // The window lights white while fire is pressed or held.
        g.setColor(pressed || held ? 0xffffff : 0xa1adce);
        g.drawRect(MainCanvas.centerX - 20, y + 28, 40, 30);
        // Draws the previous, current and next cells 40 px apart; adding cells keeps the index
        // non-negative at position 0.
        for (int i = -1; i <= 1 && cells > 0; i++) {
            BoardItem item = (BoardItem) GridMenuScreen.items.elementAt((position + i + cells) % cells);
            item.drawItem(g, MainCanvas.centerX + i * 40, y + 43);
        }
        if (done) {
            GameResources.fonts[1].drawText(g, text, MainCanvas.centerX, y + 70, 2);
        }
        super.paint(g);
    }
}
