package b;

public final class AnimOffsetController
                    implements AnimOffsetSource
{
    private AnimOffsetConfig config;

    /**
     * Package-private, so only code in package b can create one.
     */
    AnimOffsetController(AnimOffsetConfig config)
    {
        this.config = config;
    }

    public final void applyOffsets()
    {
        // Delegates to the held config, always passing false.
        config.refresh(false);
    }
}
