package unnamed;

// The handle of SourceBinder's outer (BindSource.handle): its class stands nowhere in the tree; only
// the member SourceBinder reads.
public final class BindHandle {

    /**
     * Followed to reach the holder whose value SourceBinder sends.
     */
    public BindHolder holder;
}
