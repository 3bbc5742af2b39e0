/*
 * A toggle action that, when switched on, starts a loop polling every 180 ms and uses item 94
 * whenever the character's posY exceeds 1.1 times its durability; execute and run share the static
 * step, and the loop ends once step returns to 0.
 */
package unnamed;

import action.Action;

public final class AutoUseThread extends Thread implements Action {
    public static int step;
    public static String[] labels;

    static {
        Static.regClass(43);
        cinitclone();
    }

    public static void cinitclone() {
        step = 0;
        labels = new String[]{"Tắt", "Bật"};
    }

    public final void execute() {
        // Cycles step through the label indices: with two labels, 0 goes to 1 and 1 wraps back to
        // 0.
        step++;
        if (step >= labels.length) {
            step = 0;
        }
        if (step == 1) {
            start();
        }
    }

    // Keeps polling while the toggle is on
    public final void run() {
        while (step != 0 && step < labels.length) {
            switch (step) {
                case 1:
                    if (((Nhan_Mod_Theo_Yeu_Cau_Player) MainCanvas.myChar).durability != 0) {
                        // Example: durability 1000 gives a threshold of 1100, so posY 1101
                        // triggers the use; zero durability is filtered out by the check above.
                        if (((Nhan_Mod_Theo_Yeu_Cau_Player) MainCanvas.myChar).posY > ((Nhan_Mod_Theo_Yeu_Cau_Player) MainCanvas.myChar).durability * 1.1) {
                            TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().useItem(94);
                        }
                    }
                    break;
                default:
                    break;
            }
            try {
                Thread.sleep(180L);
            } catch (Exception e) {
            }
        }
    }

    public static void clears() {
        // Setting step to 0 also ends a running loop at its next condition check.
        step = 0;
        labels = null;
    }
}
