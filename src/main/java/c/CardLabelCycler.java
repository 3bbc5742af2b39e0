/*
 * Toggles a menu entry between OFF and ON. Switching it ON starts a background thread that, every
 * 30 ms while selected is 1 or 3, activates the holder if its item's name is not matched by the
 * first name list.
 */
package c;

public final class CardLabelCycler extends Thread implements MenuEntry {

    public static int selected;
    public static String[] lbl;

    static {
        Static.regClass(61);
        cinitclone();
    }

    public static void cinitclone() {
        selected = 0;
        lbl = new String[]{"OFF", "ON"};
    }

    public static String getLabel() {
        return "Ch\u1ecdn G.Th\u1ebb: " + lbl[selected];
    }

    public final void cycle() {
        // Wraps around, so with two labels a value of 1 steps to 2 and resets to 0.
        selected++; if (selected >= lbl.length) selected = 0;
        Game.state.step = 3;
        // switching to ON resets the counters and starts the worker loop
        if (selected == 1) {
            Counters.count = 0;
            MoveTask.step = 0;
            start();
        }
    }

    public void run() {
        while (true) {
            switch (selected) {
                case 1: case 3:
                    if (Game.holder.item != null && !NameFilter.matchesFirstList(Game.holder.item.getName())) {
                        Game.holder.setActive(true);
                    }
                    break;
                default:
                    break;
            }
            // Pauses 30 ms per pass. Interruptions are ignored, and the loop never exits.
            try { Thread.sleep(30L); } catch (Exception ee) {}
        }
    }

    public static void clears() { selected = 0; lbl = null; }
}
