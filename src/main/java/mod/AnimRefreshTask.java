package mod;

public final class AnimRefreshTask implements OffsetHandler {

    // The owner is accepted but not stored.
    AnimRefreshTask(Controller owner)
    {
        super();
    }

    @Override
    public final void applyOffsets()
    {
        // Throws ClassCastException unless the current frame is an AnimFrame.
        Engine.frame.renderer.resolve(((AnimFrame)Engine.frame.current).R, (byte)2);
    }
}
