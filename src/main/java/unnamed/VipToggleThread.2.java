package unnamed;

public final class VipToggleThread extends Thread implements MenuOption {
    public static int index;
    public static String[] choices;

    static {
        Static.regClass(125);
        cinitclone();
    }

    public static void cinitclone() {
        VipToggleThread.index = 0;
        VipToggleThread.choices = new String[] { "OFF", "ON" };
    }

    public static String getChoiceText() {
        return "Chọn Tiêu VIP: " + VipToggleThread.choices[VipToggleThread.index];
    }

    @Override
    public final void cycleChoice() {
        // Wraps past the last choice, so with two entries the index alternates 0, 1, 0.
        if (++VipToggleThread.index >= VipToggleThread.choices.length) {
            VipToggleThread.index = 0;
        }
        MainScreen.panel.mode = 3;
        // Only switching to ON starts the worker; switching back to OFF sets index 0, which ends
        // its loop.
        if (VipToggleThread.index == 1) {
            this.start();
        }
    }
    
    // Refreshes the view every 30 ms while the option stays switched on.
    @Override
    public final void run() {
        while (VipToggleThread.index != 0 && VipToggleThread.index < VipToggleThread.choices.length) {
            switch (VipToggleThread.index) {
                case 1: {
                    // Skips the refresh when there is no owner or its name passes isNganCaColor,
                    // but keeps polling.
                    if (MainScreen.view.owner == null || NameChecker.isNganCaColor(MainScreen.view.owner.getName())) {
                        break;
                    }
                    MainScreen.view.refresh(true);
                    break;
                }
            }
            // Interruptions are ignored, so only index reaching 0 stops the loop.
            try {
                Thread.sleep(30L);
            }
            catch (Exception ex) {}
        }
    }
    
    public static void clears() {
        VipToggleThread.index = 0;
        VipToggleThread.choices = null;
    }
}
