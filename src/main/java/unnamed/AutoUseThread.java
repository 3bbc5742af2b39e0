package unnamed;

public final class AutoUseThread extends Thread implements Feature {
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

    public final void advance() {
        step++;
        // Wraps past the last label, so step alternates between 0 and 1.
        if (step >= labels.length) {
            step = 0;
        }
        if (step == 1) {
            start();
        }
    }

    // Keeps polling while the toggle is on
    public final void run() {
        // Ends once advance wraps step back to 0.
        while (step != 0 && step < labels.length) {
            switch (step) {
                case 1:
                    if (((SlotEntry) (GameState.Entitys.slot)).durability != 0) {
                        // Acts only when posY exceeds durability by over 10%, e.g. durability 100
                        // needs posY above 110.
                        if (((SlotEntry) (GameState.Entitys.slot)).posY > ((SlotEntry) (GameState.Entitys.slot)).durability * 1.1) {
                            GameHandler.getHandler().performAction(94);
                        }
                    }
                    break;
                default:
                    break;
            }
            try {
                // An interrupt is swallowed and polling continues.
                Thread.sleep(180L);
            } catch (Exception e) {
            }
        }
    }

    public static void clears() {
        step = 0;
        labels = null;
    }
}
