package unnamed;

import action.Action;

public final class PendingModHandler implements Action {

    private ModHandlerContext context;

    PendingModHandler(final ModHandlerContext context) {
        this.context = context;
    }

    /**
     * The cast runs only when offset is -1, so current must then be a Modifier.
     */
    public final void execute() {

        // Only apply when there is a current item with an offset or an index set
        if (ModHandlerContext.current != null
                && (ModHandlerContext.current.offset != -1 || ((Modifier) ModHandlerContext.current).index > -1)) {
            // An offset other than -1 short-circuits before the cast, so a plain PendingItem is
            // enough then.
            context.apply();
        }
    }
}
