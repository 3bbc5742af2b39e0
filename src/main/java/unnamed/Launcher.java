/*
 * When run, writes 1 into config.values at position count, then clears the static MediaStorage
 * cache.
 */
package unnamed;

public final class Launcher implements Task {
    private Settings config;
    private final int count;

    Launcher(Settings config, int count) {
        this.config = config;
        this.count = count;
    }

    public final void run() {
        config.values.set(count, 1);
        // The cache is static, so clearing it here affects every user of MediaStorage.
        MediaStorage.cache = null;
    }
}
