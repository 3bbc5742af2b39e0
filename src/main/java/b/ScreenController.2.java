/*
 * On each update, switches the given screen to full screen, empties its items, then passes null to
 * both configure overloads.
 */
package b;

public final class ScreenController implements ScreenCallback
{
    private GameScreen offsets;

    ScreenController(final GameScreen offsets)
    {
        this.offsets = offsets;
    }

    @Override
    public final void update()
    {
        GameScreen.prepare(offsets).enterFullScreen();
        offsets.items.removeAllElements();
        // The casts choose between the two configure overloads, since a bare null would be
        // ambiguous.
        GameScreen.configure(offsets, (String) null);
        GameScreen.configure(offsets, (ScreenElement) null);
    }
}
