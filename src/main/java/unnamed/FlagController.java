/*
 * Clears slot 5 of the shared static flag array when the handler reports an id flagged, and
 * refreshes by clearing the handler before the base initialization.
 */
package unnamed;

public final class FlagController
        extends BaseController {

    private ActionHandler actionHandler;

    public final void resetFlag(int id) {
        boolean triggered;
        if (triggered = handler.isFlagged(id)) {
            FlagStore.flags[5] = false;
        }
    }

    public final void refresh() {
        handler.clear();
        // Calls the base init explicitly, because this class overrides init with an empty body.
        super.init();
    }

    @Override
    public final void init() {}
}
