package unnamed;

/**
 * A countdown shown as "mm : ss": the minutes and seconds left, when the current minute began,
 * whether it is shown, what it is shown on and its text. CountdownTimer counts it down.
 */
public class CountdownTimerBase {

    public byte seconds;

    public int minutes;

    public long lastTick;

    public boolean showCountdown;

    public Object countdownTarget;

    public String countdownText;

    // Stops showing the countdown once its minutes have run out.
    public void refreshCountdown() {
        // Zero minutes still shows. Only a negative count hides the countdown, and nothing here
        // shows it again.
        if (minutes < 0) {
            showCountdown = false;
        }
    }
}
