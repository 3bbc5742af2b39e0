/*
 * A two-state menu option kept in static fields: execute steps index through choices, wrapping to
 * 0, sets the menu mode and, on reaching 1, starts this thread, whose loop keeps polling while
 * index stays nonzero.
 */
package unnamed;

import action.Action;

public final class VipToggle extends Thread implements Action {
    public static int index;
    public static String[] choices;

    static {
        Static.regClass(125);
        cinitclone();
    }

    public static void cinitclone() {
        VipToggle.index = 0;
        VipToggle.choices = new String[] { "OFF", "ON" };
    }

    public static String getChoiceText() {
        return "Chọn Tiêu VIP: " + VipToggle.choices[VipToggle.index];
    }

    @Override
    public final void execute() {
        // With two choices, index 1 becomes 2 here and wraps to 0, turning the option off.
        if (++VipToggle.index >= VipToggle.choices.length) {
            VipToggle.index = 0;
        }
        MainCanvas.menu.mode = 3;
        if (VipToggle.index == 1) {
            // A Thread object can be started only once, so each switch-on calls start on the
            // instance running execute.
            this.start();
        }
    }
    
    // Refreshes the view every 30 ms while the option stays switched on.
    @Override
    public final void run() {
        // Reading the shared index each pass means switching off ends the loop within one sleep.
        while (VipToggle.index != 0 && VipToggle.index < VipToggle.choices.length) {
            switch (VipToggle.index) {
                case 1: {
                    // Nothing is applied when there is no handle or NameChecks.isNganCaColor
                    // accepts its name.
                    if (MainCanvas.window.handle == null || NameChecks.isNganCaColor(MainCanvas.window.handle.getName())) {
                        break;
                    }
                    MainCanvas.window.apply(true);
                    break;
                }
            }
            try {
                Thread.sleep(30L);
            }
            catch (Exception ex) {}
        }
    }
    
    public static void clears() {
        VipToggle.index = 0;
        // Until cinitclone runs again, choices is null, which getChoiceText and execute both read.
        VipToggle.choices = null;
    }
}
