package mod;

public final class ModApplier implements ModAction {

    private ModSettings settings;

    /**
     * Package-private, so only code in package mod constructs appliers.
     */
    ModApplier(ModSettings settings) {
        this.settings = settings;
    }

    /**
     * Throws NullPointerException when constructed with null settings.
     */
    public final void apply() {
        settings.apply();
    }
}
