package c;

public final class CardEntryScreen implements Ticker {
    private Host host;
    private final Progress progress;
    private final int mode;

    CardEntryScreen(Host host, Progress progress, int i) {
        this.host = host;
        this.progress = progress;
        this.mode = i;
    }

    public final void tick() {
        // An empty name leaves the slot untouched.
        if (!progress.name.equals("")) {
            if (progress.count == 0) {
                // The mode value picks a slot in an 18-unit grid: with 4 columns, mode 6 lands at
                // x 36, y 18.
                Host.showMessage(host, Labels.wrap(progress.level + " lv" + progress.levelNumber, "0") + Labels.wrap(progress.description, "0"), mode % host.columns * 18, mode / host.columns * 18);
                return;
            }
            // minutes remaining, counted from the stored start time
            long minutesLeft = progress.totalMinutes - (System.currentTimeMillis() - progress.startTime) / 60000L;
            // Elapsed minutes truncate, so this can turn negative once the total has passed.
            Host.showMessage(host, Labels.wrap(progress.level, "0") + Labels.wrap(progress.description, "0") + Labels.wrap("C\u00F2n l\u1EA1i: " + minutesLeft + " ph\u00FAt", "0"), mode % host.columns * 18, mode / host.columns * 18);
        }
    }
}
