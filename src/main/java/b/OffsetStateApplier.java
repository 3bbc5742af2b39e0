package b;

import action.Action;

public final class OffsetStateApplier
        implements Action {
    private OffsetState state;
    
    OffsetStateApplier(OffsetState offsetState) {
        state = offsetState;
    }

    /**
     * The flag given to apply is true only when the state isn't busy.
     */
    public final void execute() {
        // isBusy is called first and only once, so the flag reflects the state at that moment.
        state.apply(
                !state.isBusy());
    }
}
