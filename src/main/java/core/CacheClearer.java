/*
 * Implements Clearable by setting the static field CacheHolder.cache_10 to null.
 */
package core;

public final class CacheClearer implements Clearable {

    CacheClearer(final ModConfig config) {
    }

    public final void clearCache() {
        CacheHolder.cache_10 = null;
    }

}
