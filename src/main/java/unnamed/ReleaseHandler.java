package unnamed;

import action.Action;

public final class ReleaseHandler
        implements
            Action {

    ReleaseHandler(
        final MainCanvas reason) {}

    @Override
    public final void execute() {
        // Clears the shared static reference, so later reads of MainCanvas.pending see null.
        MainCanvas.pending = null;
    }

}
