/*
 * ModHook whose apply passes fixed arguments to the static ModState.configure call.
 */
package b;

public final class Mod implements ModHook {
    private ModState state;

    Mod(ModState initialState) {
        state = initialState;
    }

    public final void apply() {
        ModState.configure(0, true, new byte[]{7});
    }
}
