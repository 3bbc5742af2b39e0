package unnamed;

import action.Action;

/**
 * Each run executes the holder fixed at construction.
 */
public final class HolderInvoker implements Action {
    private final Holder holder;

    HolderInvoker(final Holder holder) {
        this.holder = holder;
    }

    public final void execute() {
        // The holder is fixed, so every run executes the same one again.
        this.holder.execute();
    }

}
