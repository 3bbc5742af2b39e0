/*
 * Menu action that switches an option between off and on and builds its menu label from the
 * current state; turning it on starts this thread, which sets MainCanvas.flags[9] every 500 ms
 * until the option goes back to off, with all state held in static fields.
 */
package unnamed;

import action.Action;

public final class VipToggleThread extends Thread
        implements Action
{

    /**
     * Index into labels, 0 for off and 1 for on; the run loop reads it, so setting it to 0 ends
     * that loop.
     */
    public static int selected;
    public static String[] labels;

    static   {
        Static.regClass(71);
        cinitclone();
    }

    public static void cinitclone()
    {
        selected = 0;
        labels = new String[]{
            "Tắt",
            "Bật"
            };
    }

    public static String getLabel()
    {
        return new StringBuffer("Đổi Tiêu VIP: ")
                .append(labels[selected])
                .toString();
    }

    public final void execute()
    {
        // Wraps past the last label: with two labels, 1 becomes 2 and resets to 0.
        if (++selected >= labels.length)
            selected = 0;
        MainCanvas.menu.mode = 3;
        if (selected == 1) start();
    }

    // Keeps re-applying the VIP flag every 500 ms while the option is on.
    public final void run()
    {
        while (selected != 0
                && selected < labels.length)
        {
            switch (selected)
            {
                case 1:
                    MainCanvas.flags[9] = true;
                    break;
                default:
                    break;
            }
            try {
                Thread.sleep(500L);
            } catch (Exception e) {}
        }
    }

    /**
     * Setting selected to 0 also stops a running loop at its next check.
     */
    public static void clears() {
        selected = 0;
        labels = null;
    }

}
