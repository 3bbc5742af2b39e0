package b;

public final class AnimOffsetUpdater implements Updatable {

    /**
     * The passed AnimState is unused; update reads the static AnimState.offset instead.
     */
    AnimOffsetUpdater(AnimState animState) {
    }

    @Override
    public void update() {
        // -1 means no offset has been set
        if (AnimState.offset != -1) {
            OffsetCache.offsets.evvoTo();
            OffsetStore.current = AnimState.offset;
        }
    }
}
