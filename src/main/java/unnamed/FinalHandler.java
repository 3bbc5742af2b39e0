/*
 * Final BaseHandler subclass that always reports itself available; a static method clears the
 * cache.
 */
package unnamed;

public final class FinalHandler
        extends BaseHandler {

    /** Does nothing in this subclass. */
    public final void setBounds(short width, short height) {}

    public final boolean isAvailable() {
        return true;
    }

    /**
     * Static, so cache must be a static field and clearing it affects every instance.
     */
    public static void clears() {
        cache = null;
    }
}
