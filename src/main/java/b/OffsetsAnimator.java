package b;

/**
 * Animatable step that drives an {@link AnimConfig}: it triggers the built object,
 * clears the stored offsets and resets the config's target.
 */
public final class OffsetsAnimator implements Animatable {
    private AnimConfig config;
    
    OffsetsAnimator(AnimConfig config) {
        this.config = config;
    }
    
    public final void update() {
        // Commits before clearing, so offsets and target reset only after this update's result is
        // committed.
        AnimConfig.build(this.config).commit();
        this.config.offsets.removeAllElements();
        AnimConfig.setTarget(this.config, null);
    }
}
