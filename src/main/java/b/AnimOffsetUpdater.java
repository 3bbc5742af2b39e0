package b;

import unnamed.MainCanvas;
import unnamed.Updatable;

public final class AnimOffsetUpdater implements Updatable {

    /**
     * The passed AnimOffsetState is unused; update reads the static AnimOffsetState.offset instead.
     */
    AnimOffsetUpdater(AnimOffsetState animState) {
    }

    @Override
    public void update() {
        // -1 means no offset has been set
        if (AnimOffsetState.offset != -1) {
            MainCanvas.handler.execute();
            OffsetStore.current = AnimOffsetState.offset;
        }
    }
}
