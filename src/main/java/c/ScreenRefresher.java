package c;

/**
 * The host is assigned only in the constructor.
 */
public final class ScreenRefresher
implements Refreshable
{
    /**
     * The screen host where this object was created. The refresh() method
     * refreshes the screen of this screen host.
     */
    private ScreenHost host;

    /**
     * Creates an object which holds a reference to the specified screen
     * host. The refresh() method calls the repaint() method of the screen
     * held by this screen host.
     *
     * @param host the screen host to refresh.
     */
    ScreenRefresher(
        final ScreenHost host)
    {
        // The host is not checked for null here, so a null host only fails later, when refresh()
        // reads its screen.
        this.host = host;
    }

    /**
     * Instructs the screen of the screen host referenced by this object to
     * refresh itself.
     */
    public final void refresh()
    {
        //Ask the host's screen to repaint its content.
        this.host.screen.repaint();
    }
}
