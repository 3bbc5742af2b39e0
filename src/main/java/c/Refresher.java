/*
 * An Updatable that redraws the shared screen each time it updates.
 */
package c;

public final class Refresher
        implements Updatable
{

    Refresher(RefresherOwner owner)
    {
    }

        public final void update()
        {
            // Globals.screen must be set before any update, or this call throws
            // NullPointerException.
            Globals.screen.refresh();
        }

}
