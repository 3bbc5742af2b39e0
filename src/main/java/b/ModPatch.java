/*
 * ModHook whose apply sets the shared static ModRegistry.cache to null.
 */
package b;

public final class ModPatch implements ModHook {
    ModPatch(ModSource source) {
    }

    public final void apply() {
        ModRegistry.cache = null;
    }
}
