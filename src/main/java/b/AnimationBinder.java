package b;

public final class AnimationBinder implements AnimationBinding {
    private AnimationSource source;

    AnimationBinder(AnimationSource source) {
        this.source = source;
    }

    @Override
    public final void bind() {
        // Throws ClassCastException unless source.holder is an OffsetHolder; start and evvoTo
        // receive the same offsets.
        Animations.instance()
                .start("",
                ((OffsetHolder) this.source.holder).offsets);
        Animations.instance()
                .evvoTo(((OffsetHolder) this.source.holder).offsets);
        Animations.instance()
                .finish();
    }
}
