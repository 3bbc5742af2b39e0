package unnamed;

public final class ReleaseHandler
        implements
            Releasable {

    ReleaseHandler(
        final ReleaseReason reason) {}

    @Override
    public final void release() {
        // Clears the shared static reference, so later reads of InstanceHolder.instance see null.
        InstanceHolder.instance = null;
    }

}
