/*
 * Each execute call forwards to step on the FrameSource given at construction.
 */
package b;

import action.Action;

public final class FrameDriver implements Action {
    private FrameSource source;

    FrameDriver(FrameSource source) {
        this.source = source;
    }

    @Override
    public final void execute() {
        source.step();
    }
}
