package mod;

public final class OffsetApplier
    implements Applier
{

    OffsetApplier(PatchHost host, OffsetSet offsetSet)
    {
        offsets = offsetSet;
    }

    public final void applyOffsets()
    {
        // Passes the stored set's offsets to the shared OffsetAnimator instance via evvoTo.
        OffsetAnimator.getInstance().evvoTo(offsets.getOffsets(), (byte)1);
    }

    /**
     * Set once by the constructor.
     */
    private final OffsetSet offsets;
}
