/*
 * Resets by configuring the stored offset through ConfigManager's singleton, then resetting
 * GlobalState.
 */
package b;

public final class ResetHandler
        implements ResetAction {
    private final short offset;

    /**
     * Only the offset is stored; the owner is not retained.
     */
    ResetHandler(Controller owner, short offset) {
        this.offset = offset;
    }

    public final void reset() {
        ConfigManager.getInstance()
                .configure(this.offset, (byte) 1, true);
        GlobalState.resetState();
    }
}
