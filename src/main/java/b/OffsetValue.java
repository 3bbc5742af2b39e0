/*
 * Keeps an int fixed at construction and, on reset, registers an integer setting whose watcher
 * gets that int.
 */
package b;

public final class OffsetValue implements Resettable {

    private final int offset;

    OffsetValue(OffsetContext context, int value) {
        this.offset = value;
    }

    public final void reset() {
        SettingsBuilder.addIntSetting("Số lượng", new OffsetWatcher(this, this.offset), 3, 10, true);
        // Runs after addIntSetting, so pendingSetting takes currentSetting as that call left it.
        SettingsBuilder.pendingSetting = SettingsBuilder.currentSetting;
    }
}
