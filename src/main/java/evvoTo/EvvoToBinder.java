/*
 * Binds offsets by attaching the animator reached through the stored provider, then resetting
 * Reflectx state.
 */
package evvoTo;

public final class EvvoToBinder implements EvvoToHost {
    private OffsetProvider provider;

    EvvoToBinder(OffsetProvider offsetProvider) {
        this.provider = offsetProvider;
    }

    @Override
    public final void bindOffsets() {
        // The cast below throws ClassCastException unless the provider is an OffsetProviderImpl.
        OffsetProvider provider = this.provider;
        ((OffsetProviderImpl) provider).holder.data.animator.attach();
        Reflectx.resetState();
    }
}
