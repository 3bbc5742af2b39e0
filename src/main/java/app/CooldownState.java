package app;

public final class CooldownState {

    /** Looks up the "cooldown" entry and keeps it. */
    public static void startCooldown() {
        cooldownEntry = Registry.lookup("cooldown");
    }

    /** Sets the state fields. */
    public final void setState(int offset, boolean enabled) {
        this.animFlags = 1;
        // Keeps only the low 8 bits, so 300 is stored as 44.
        this.animOffset = (byte)offset;
        this.cachedValue = enabled;
    }
}
