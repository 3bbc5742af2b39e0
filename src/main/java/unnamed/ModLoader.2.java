/*
 * Runs a task that creates a new ModPatcher on each execute call, configures it, then applies the
 * stored ModConfig through it.
 */
package unnamed;

public final class ModLoader implements ModTask {

    private ModConfig config;

    ModLoader(ModConfig config) {
        this.config = config;
    }

    @Override
    public final void execute() {
        ModPatcher patcher = new ModPatcher();
        patcher.configure((byte) 5, false);
        patcher.apply(config);
    }
}
