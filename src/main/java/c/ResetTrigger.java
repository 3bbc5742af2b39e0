/*
 * Reset ticks the panel timer's inner target once, then resets the card entry screen.
 */
package c;

public final class ResetTrigger implements Lifecycle {
    private Panel panel;

    ResetTrigger(Panel panel) {
        this.panel = panel;
    }

    public final void reset() {
        Panel p = panel;
        ((WrappedTimer) p.timer.wrapped).inner.target.tick();
        CardEntryScreen.reset();
    }
}
