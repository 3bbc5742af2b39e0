/*
 * Applies offsets by resolving the source's current lookup entry through the registry, then
 * clearing the static OffsetCache.
 */
package b;

public final class OffsetController implements OffsetHandler {

    private OffsetSource offsets;

    OffsetController(OffsetSource o) {
        offsets = o;
    }

    public final void applyOffsets() {
        OffsetRegistry.fetch().resolve(((OffsetEntry) offsets.lookup).R, (byte) -1, "", 1);
        // Cleared only after resolve returns, so if resolve throws, the cache keeps its old value.
        OffsetCache.cache = null;
    }
}
