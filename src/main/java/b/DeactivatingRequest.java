package b;

/**
 *  A wrapper around a request that can mark it as no longer active.
 */
public final class DeactivatingRequest implements Deactivatable
{
    private Request request;
    
    DeactivatingRequest (Request request)
    {
        this.request = request;
    }
    
    public final void deactivate()
    {
        // Changes the same request given to the constructor, so every holder sees it.
        request.active = false;
    }
}
