/*
 * Turns elapsed wall-clock time into a minutes-and-seconds countdown, stepping the minute count
 * down each time the seconds reach zero, and formats it as a label before the base class update
 * runs.
 */
package game;

public final class CountdownTimer
extends TimerBase {
    /**
     * Seconds value the current minute starts from; the displayed seconds are this minus whole
     * seconds elapsed since lastTickMillis.
     */
    private int minutes;

    public final void updateCountdown() {
        // Example: minutes 59 with 4500 ms elapsed gives 59 - 4 = 55.
        this.seconds = (byte)(this.minutes - ((System.currentTimeMillis() - this.lastTickMillis) / 1000L));
        // Once the seconds run out, take one off the minute count and restart from 59.
        if (this.seconds <= 0) {
            --this.countdownMinutes;
            this.lastTickMillis = System.currentTimeMillis();
            this.minutes=59;
        }
        // The label is refreshed only while running, with an owner and a non-negative minute
        // count; 5 minutes and 7 seconds gives "05 : 07".
        if (this.running && this.countdownMinutes > -1 && this.owner != null) {
            this.timeLabel = new StringBuffer(String.valueOf(this.countdownMinutes < 10 ? new StringBuffer("0").append(this.countdownMinutes).toString() : new StringBuffer(String.valueOf(this.countdownMinutes)).toString())).append(" : ").append(this.seconds < 10 ? new StringBuffer("0").append(this.seconds).toString() : new StringBuffer(String.valueOf(this.seconds)).toString()).toString();
        }
        super.updateCountdown();
    }
}
