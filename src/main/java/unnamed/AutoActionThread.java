package unnamed;

import action.Action;

public final class AutoActionThread extends Thread implements Action {
    // toggle state: index into stateNames (0 = OFF, 1 = ON)
    public static int step;
    public static String[] stateNames;

    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void cinitclone() {
        step = 0;
        stateNames = new String[] {"OFF", "ON"};
    }

    public final void execute() {
        ++step;
        // Wraps past the last state, so repeated calls cycle OFF, ON, OFF.
        if (step >= stateNames.length) {
            step = 0;
        }
        // start the worker loop when switched on
        if (step == 1) {
            start();
        }
    }

    public final void run() {
        // The loop ends once execute wraps step back to 0.
        while (step != 0 && step < stateNames.length) {
            switch (step) {
                case 1:
                    // act only while durability is set and level is below count2 / 1.2
                    if (MainCanvas.myChar.pet.durability == 0
                            || !(MainCanvas.myChar.pet.level * 1.2 < MainCanvas.myChar.pet.count2)) {
                        break;
                    }
                    // With count2 100, this fires while level is below about 83.3.
                    TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().useItem(96);
                    break;
                default:
                    break;
            }
            try {
                // Polls about every 180 ms. An interrupt is swallowed, so only switching off ends
                // the loop.
                Thread.sleep(180L);
            }
            catch (Exception e) {}
        }
    }

    public static void clears() {
        step = 0;
        stateNames = null;
    }
}
