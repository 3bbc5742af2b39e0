package b;

public final class ReleaseHandler implements Releasable {

    /**
     * The controller is not stored.
     */
    ReleaseHandler(Controller controller) {}

    // Frees the pool slot of the current config, disables it and drops the cache.
    @Override public final void release() {
        // Throws ClassCastException unless the current config is a SlotConfig.
        Globals.host.pool.free((int) ((SlotConfig) Globals.host.config).R);
        Globals.host.config.enabled = false;
        Globals.cache = null;
    }

}
