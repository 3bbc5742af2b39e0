/*
 * Stores a config and, on apply, prepares its value then applies the resulting changes.
 */
package unnamed;

public final class ModHandler implements ModContract {

    private ModConfig config;

    ModHandler(ModConfig config) {
        this.config = config;
    }

    public final void apply() {
        ModUtils.prepare(config.value).applyChanges();
    }

}
