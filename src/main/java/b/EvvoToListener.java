package b;

public final class EvvoToListener implements OffsetsListener {

    private Source source;

    /*package*/
    EvvoToListener(Source source) {
        this.source = source;
    }

    @Override
    public final void onOffsetsChanged() {
        // Copies the source's current start and end offsets into the shared Animations instance
        // whenever offsets change.
        Animations.instance().setOffsets(0,
                source.startOffset, source.endOffset);
        /* Mark the source as not ready. */
        source.ready = false;
        // Shared animation state is reset last, after the source is marked not ready.
        AnimationState.reset();
    }
}
