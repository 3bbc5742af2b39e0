package unnamed;

public final class StaticCacheReset implements Resettable {

    // The settings argument is accepted but not used.
    StaticCacheReset(Settings settings) {}

    public final void reset() {
        // Clearing this static field affects every caller of CacheHolder, not just this instance.
        CacheHolder.cache = null;
    }
}
