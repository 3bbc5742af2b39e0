/*
 * Keeps a config and an offset, and each update pushes that offset, with zeroed other arguments,
 * to the shared animator for config.R.
 */
package b;

public final class OffsetUpdater implements OffsetUpdatable {
    
    private final OffsetConfig config;
    private final int offset;
    
    OffsetUpdater(final Stage stage
                  , final OffsetConfig config
                  , int offset) {
        this.config = config;
        this.offset = offset;
    }

    @Override
    public final void update() {
        // Casting to byte keeps only the low eight bits, so an offset of 200 arrives as -56.
        AnimationHost.getAnimator().setOffsets(config .R, (byte)0, (byte)this.offset, (short)0);
    }
}
