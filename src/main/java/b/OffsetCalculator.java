package b;

import action.Action;
import unnamed.MainCanvas;

/**
 * Recalculates the derived offset values of a {@link Config} when a new
 * index is pending.
 */
final public class OffsetCalculator implements Action {

    private Config config;

    OffsetCalculator(Config config) {
        this.config = config;
    }

    /**
     * When an index is pending, applies it and recalculates the count and
     * the derived offsets. Otherwise, runs the canvas's shared handler.
     */
    public final void execute() {
        if (config.pending != -1) {
            config.index = config.pending;
            // Cleared before loading, so later updates skip the reload until another index is
            // pending.
            config.pending = -1;

            byte[] idata = config.load();

            config.count = idata.length;
            config.stride = ((config.count * config.scale) - config.base);
            // Base is halved with integer division: index 3, scale 10, base 8 gives 30 - 4 = 26.
            config.offset = ((config.index * config.scale) - (config.base / 2));
        } else {
            MainCanvas.handler.execute();
        }
    }

}
