/*
 * Task that prepares the held settings, then resets their flag and refreshes the count, primary
 * and secondary values computed from them.
 */
package core;

public final class EntryScreenState implements Task {
    private Settings settings;
    EntryScreenState(Settings settings) {
        this.settings = settings;
    }
    public final void run() {
        // Runs before the resets, so each compute call below sees prepared settings.
        settings.prepare();
        // clear the flag, then recompute the derived values from the settings
        this.settings.flag = false;
        this.settings.count = Settings.computeCount(this.settings);
        ((SettingsBase) this.settings).primary = Settings.computePrimary(this.settings);
        ((SettingsBase) this.settings).secondary = Settings.computeSecondary(this.settings);
    }
}
