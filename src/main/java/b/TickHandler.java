/*
 * Runs one tick: goes full screen if a view exists, and without a shared cache copies the source
 * index, updates offset and advances the controller before the base tick.
 */
package b;

public final class TickHandler extends BaseTickHandler {
    public final void tick() {
        if (view != null) {
            view.enterFullScreen();
        }
        if (CacheHolder.sharedCache == null) {
            SourceState parsed;
            // The index is copied only when the source is pending or ready.
            if ((parsed = controller.source()).pending || parsed.ready) {
                cellIndex = parsed.index;
            }
            offset = count / batchSize;
            controller.advance();
        }
        // The base tick runs last, after any advance.
        super.tick();
    }

    public static int cellIndex;
    public static short count;
    private static int batchSize;
    private static int offset;
}
