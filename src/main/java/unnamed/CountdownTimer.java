/*
 * Recomputes the inherited seconds from time elapsed since lastTick, rolls minutes over, builds an
 * "mm : ss" text, then runs the base refresh.
 */
package unnamed;

public final class CountdownTimer extends CountdownTimerBase
{
    private int minute;
    public final void refreshCountdown() {
        // Counts down once per second; when the seconds run out a minute is taken off.
        seconds = (byte) (int) (minute - (((System.currentTimeMillis() - lastTick )/1000L)));
        if (seconds <= 0) {
            minutes--;
            lastTick = System.currentTimeMillis();
            minute = 0x3b;
        }
        if (showCountdown && minutes > -1 && countdownTarget != null) {
            // Single digits get a leading zero, so 5 minutes 7 seconds gives "05 : 07".
            countdownText = new StringBuffer(String.valueOf(minutes < 10 ? new StringBuffer("0").append(minutes).toString() : new StringBuffer(String.valueOf(minutes)).toString())).append(" : ").append(seconds < 10 ? new StringBuffer("0").append(seconds).toString() : new StringBuffer(String.valueOf(seconds)).toString()).toString();
        }
        super.refreshCountdown();
    }
}
