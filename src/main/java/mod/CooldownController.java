package mod;

public final class CooldownController {

    /** Reads the "cooldown" setting into the cooldown field. */
    public static void applyCooldown() {
        cooldown = ModConfig.lookup("cooldown");
    }

    /** Marks a state change as pending for the given index and flag. */
    public final void setState(int idx, boolean flag) {
        pending = 1;
        // Cast keeps only the low 8 bits, so 300 stores as 44.
        index = (byte) idx;
        stateFlag = flag;
    }
}
