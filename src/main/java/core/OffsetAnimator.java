/*
 * Applies the current timing value to the configured offsets on each update, then refreshes the
 * shared registry handler.
 */
package core;

public final class OffsetAnimator implements OffsetProvider {
    private final Timing timing;

    private Config config;

    OffsetAnimator(Config config, Timing timing) {
        this.config = config;
        this.timing = timing;
    }

    public final void update() {
        this.config.offsets.apply(this.timing.get());
        Registry.handler.refresh();
    }
}
