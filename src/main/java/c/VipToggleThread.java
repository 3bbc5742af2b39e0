/*
 * Cycles a static two-state off/on toggle and, when it is switched on, starts this thread, which
 * keeps setting VipState.flags[9] every 500 ms until the toggle returns to 0.
 */
package c;

public final class VipToggleThread extends Thread implements VipToggleListener {

    public static int tickCount;
    public static String[] stateLabels;

    public static void cinitclone() {
        tickCount = 0;
        stateLabels = new String[]{"Tắt", "Bật"};
    }

    public static String getLabel() {
        // The label index is tickCount, so it shows the text for the current state.
        return "Đổi Tiêu VIP: " + stateLabels[tickCount];
    }

    @Override
    public final void tick() {
        // With two labels, tickCount alternates 0, 1, 0.
        if (++tickCount >= stateLabels.length) {
            tickCount = 0;
        }
        VipState.panel.level = 3;
        if (tickCount == 1) {
            this.start();
        }
    }

    @Override
    public final void run() {
        // The loop ends once a later tick resets tickCount to 0, seen within one 500 ms sleep.
        while (tickCount != 0) {
            if (tickCount >= stateLabels.length) {
                return;
            }
            switch (tickCount) {
                case 1:
                    VipState.flags[9] = true;
                    break;
            }
            try {
                Thread.sleep(500);
            } catch (Exception e) {
            }
        }
    }

    public static void clears() {
        tickCount = 0;
        stateLabels = null;
    }

    static {
        Static.regClass(71);
        // Sets the starting state when the class loads.
        cinitclone();
    }
}
