/*
 * Resets by setting the shared static Registry.cache field to null.
 */
package unnamed;

public final class ResetHandler implements Resettable
{
    
    
    ResetHandler(final ScreenHost screen)
    {
    }

    
    public final void reset()
    {
        Registry.cache = null;
    }
    
}
