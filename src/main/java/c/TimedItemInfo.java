package c;

import action.Action;
import unnamed.Format;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn;

/**
 * Draws a progress item's text into its grid cell on the host: the level when count is 0,
 * otherwise the minutes left.
 */
public final class TimedItemInfo implements Action {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn host;
    private final Progress progress;
    private final int mode;

    TimedItemInfo(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn host, Progress progress, int i) {
        this.host = host;
        this.progress = progress;
        this.mode = i;
    }

    public final void execute() {
        // An empty name leaves the slot untouched.
        if (!progress.name.equals("")) {
            // Count 0 means the item has no time limit, so level and description are drawn instead
            // of a countdown.
            if (progress.count == 0) {
                // The mode value picks a slot in an 18-unit grid: with 4 columns, mode 6 lands at
                // x 36, y 18.
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.draw(host, Format.pad(progress.level + " lv" + progress.levelNumber, "0") + Format.pad(progress.description, "0"), mode % host.columns * 18, mode / host.columns * 18);
                // Returns here so the countdown text below is not drawn as well.
                return;
            }
            // minutes remaining, counted from the stored start time
            long minutesLeft = progress.totalMinutes - (System.currentTimeMillis() - progress.startTime) / 60000L;
            // Elapsed minutes truncate, so this can turn negative once the total has passed.
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.draw(host, Format.pad(progress.level, "0") + Format.pad(progress.description, "0") + Format.pad("C\u00F2n l\u1EA1i: " + minutesLeft + " ph\u00FAt", "0"), mode % host.columns * 18, mode / host.columns * 18);
        }
    }
}
