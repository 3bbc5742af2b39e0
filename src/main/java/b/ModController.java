/*
 * A Handler that, when applied, configures the shared ModMenu: offsets from its settings, entry 2
 * disabled, new title.
 */
package b;

public final class ModController implements Handler {
    private Settings settings;

    ModController(Settings settings) {
        this.settings = settings;
    }

    public final void apply() {
        ModMenu.getInstance().setOffsets(this.settings);
        ModMenu.getInstance().setEnabled((byte) 2,
                false);
        ModMenu.getInstance().menuTitle = "Khóa đồ thú";
    }
}
