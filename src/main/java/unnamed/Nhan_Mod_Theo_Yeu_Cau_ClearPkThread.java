package unnamed;

public final class Nhan_Mod_Theo_Yeu_Cau_ClearPkThread extends Thread implements Nhan_Mod_Theo_Yeu_Cau_Feature {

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
    public final void startIfEnabled() {
        // Each call steps through labels and wraps, so with two labels it alternates OFF and ON;
        // going back to 0 ends the run loop.
        index++;
        if ( index >= labels.length) {
             index = 0;
        }
            Nhan_Mod_Theo_Yeu_Cau_GameState.config.mode = 3;
        if (index == 1) {
            start();
        }
    }

    @Override
    public final void run() {
        // Polls every 80 ms until the toggle returns to 0.
        while ( index != 0 &&  index < labels.length) {
            switch ( index) {
            case 1:
                if (Nhan_Mod_Theo_Yeu_Cau_GameState.config.busy)
                sleepQuietly(4000L);
                // while the value is positive, use item 29, requesting more when the stock runs low
                if (((Nhan_Mod_Theo_Yeu_Cau_Player) Nhan_Mod_Theo_Yeu_Cau_GameState.holder.session).targetY > 0) {
                    // Buys when one or fewer remain, so the useItem call below still has stock.
                    if (Nhan_Mod_Theo_Yeu_Cau_GameState.holder.session.ammo[ 29] <= 1)
                        Nhan_Mod_Theo_Yeu_Cau_Service.instance().buyItem(10);
                    Nhan_Mod_Theo_Yeu_Cau_Service.instance().useItem(29);
                    // Lowers the local count at once so the next pass sees the reduced stock.
                    Nhan_Mod_Theo_Yeu_Cau_GameState.holder.session.ammo[ 29]--;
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
         index = 0;
         labels = null;
    
    }

    static {
        Static.regClass(20);
        cinitclone();
    }
}
