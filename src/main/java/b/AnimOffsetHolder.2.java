package b;

public final class AnimOffsetHolder implements OffsetSource {

    private OffsetConfig config;

    AnimOffsetHolder(OffsetConfig config) {
        this.config = config;
    }

    @Override
    public final void apply() {
        // Delegates to the config from construction; a null config throws NullPointerException
        // here.
        config.apply();
    }

}
