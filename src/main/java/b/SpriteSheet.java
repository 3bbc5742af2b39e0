package b;

public final class SpriteSheet implements Asset {

    private final byte[][] frames;

    private Host host;

    /**
     * The frames array is stored as passed, so later changes by the caller are seen here.
     */
    SpriteSheet(final Host host, final byte[][] frames) {
        this.host = host;
        this.frames = frames;
    }

    public final void play() {
        // Walk the host's items from the last one to the first.
        for (int i = host.items.size() - 1; i >= 0; i--) {
            // Every element of host.items must be an Item, or this cast throws ClassCastException.
            Item item = (Item) host.items.elementAt(i);
            Host.render(host, item);
        }

        // The count is the host's frame list's size.
        Loader.getInstance().load((short) host.frames.size(), (short) 0, frames);

        ((Cell) host).state.display.apply();

        EvvoTo.showWaitAlert();
    }

}
