package unnamed;

public final class ScreenHostUpdater implements ScreenUpdater
{
    // The host is accepted but not kept.
    ScreenHostUpdater(ScreenHost host) {
    }

    /**
     * This override has an empty body, so updating never touches the host.
     */
    @Override
    public final void updateScreen() {
    }
}
