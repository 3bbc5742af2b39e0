/*
 * Each render converts the core's time at a fixed offset to seconds and advances the core with
 * that value at a grid slot taken from flags.
 */
package b;

public final class TimerRenderer implements Renderable {

    private TimerCore core;

    private final int offset;
    private final int flags;

    TimerRenderer(TimerCore core, int offset, int flags) {
        this.core = core;

        this.offset = offset;
        this.flags = flags;
    }

    @Override
    public final void render() {
        int seconds = TimerCore.toSeconds(core, offset);

        // column and row of the slot, in 18-unit cells
        int x = (flags % core.cycle) * 18;
        int y = (flags / core.cycle) * 18;

        TimerCore.advance(core, seconds, x, y);
    }
}
