package unnamed;

public final class ScreenContainerUpdater implements ScreenUpdater
{
    // The container is accepted but not kept.
    ScreenContainerUpdater(ScreenContainer container) {
    }

    /**
     * This override has an empty body, so updating never touches the container.
     */
    @Override
    public final void updateScreen() {
    }
}
