/*
 * Provides an OFF/ON toggle. When ON, a background loop repeatedly uses item 29 while the player's
 * targetY is positive, and buys more when the count drops to one or less. execute advances index
 * and starts the thread on reaching 1; run polls every 80 ms until index leaves 1.
 */
package unnamed;

import action.Action;

public final class Nhan_Mod_Theo_Yeu_Cau_ClearPkThread extends Thread implements Action {

    public static int index;
    public static String[] labels;

    public static void cinitclone() {
        index = 0;
        labels = (new String[] {
            "OFF", "ON"
        });
    }

    public static String getStatusText() {
        return new StringBuffer().append( "Tẩy Đồ Sát: ").append(labels[ index]).toString();
    }

    public static void sleepQuietly(long l) {
        try {
            sleep(l);
        } catch (InterruptedException interruptedexception) {
                interruptedexception.printStackTrace();
            }
    }

    @Override
    public final void execute() {
        index++;
        // With two labels, pressing while ON moves index from 1 to 2, which wraps back to 0 (OFF).
        if ( index >= labels.length) {
             index = 0;
        }
            MainCanvas.menu.mode = 3;
        if (index == 1) {
            start();
        }
    }

    @Override
    public final void run() {
        // The condition is rechecked on every pass, so execute or clears resetting index to 0 ends
        // the loop.
        while ( index != 0 &&  index < labels.length) {
            switch ( index) {
            case 1:
                // While a dialog is waiting, the loop pauses four seconds and then carries on.
                if (MainCanvas.dialog.waiting)
                sleepQuietly(4000L);
                // while the value is positive, use item 29, requesting more when the stock runs low
                if (((Nhan_Mod_Theo_Yeu_Cau_Player) MainCanvas.myChar).targetY > 0) {
                    if (MainCanvas.myChar.ammo[ 29] <= 1)
                        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().buyItem(10);
                    TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().useItem(29);
                    // Lowers the local count so the next pass's low-stock check sees this use.
                    MainCanvas.myChar.ammo[ 29]--;
                }
                break;
            }
            try {
                Thread.sleep(80L);
            } catch ( Exception _ex) {
            }
        }
    }

    public static void clears() {
         // labels is null afterwards, so call cinitclone before execute or getStatusText.
         index = 0;
         labels = null;
    
    }

    static {
        Static.regClass(20);
        cinitclone();
    }
}
