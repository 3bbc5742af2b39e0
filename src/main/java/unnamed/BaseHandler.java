package unnamed;

/**
 * The base of FinalHandler: the cache its kinds share, which their clears() drop.
 */
public abstract class BaseHandler {

    /**
     * Static, so every subclass and instance shares one cache.
     */
    protected static Object cache;
}
