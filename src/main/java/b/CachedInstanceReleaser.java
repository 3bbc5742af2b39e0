/*
 * Releasable that, when released, nulls the static cachedInstance field shared through
 * InstanceCache.
 */
package b;

public final class CachedInstanceReleaser
    implements Releasable {
    CachedInstanceReleaser(AppController appController) {}

    public final void release() {
        // Drops the shared cached instance.
        InstanceCache
                .cachedInstance = null;
    }
}
