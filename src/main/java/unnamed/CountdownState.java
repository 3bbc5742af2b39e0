package unnamed;

/**
 * The screen a CountdownTicker shows the time left on: the shared clock, and the text the screen
 * shows with the point it is shown at.
 */
public final class CountdownState {

    /**
     * Static, so every screen shares one clock and its one deadline.
     */
    public static CountdownClock timer = new CountdownClock();

    public String text;

    public int x;

    public int y;
}
