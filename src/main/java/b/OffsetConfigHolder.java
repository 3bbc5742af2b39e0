package b;

import action.Action;

/**
 * Adapts an OffsetConfigTarget to Action; each execute call applies the target again.
 */
public final class OffsetConfigHolder implements Action {

    private OffsetConfigTarget config;

    /**
     * Takes config without a null check, so a null here fails only when execute runs.
     */
    OffsetConfigHolder(OffsetConfigTarget config) {
        this.config = config;
    }

    @Override
    public final void execute() {
        config.apply();
    }

}
