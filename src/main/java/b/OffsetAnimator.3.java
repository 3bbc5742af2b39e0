package b;

public final class OffsetAnimator implements Scheduled {
    OffsetAnimator(AnimationOwner own, int idx, byte mod, String lbl) {
        index = idx;
        mode = mod;
        label = lbl;
    }
    private final int index;
    private final byte mode;
    private final String label;
    public final void apply() {
        // Runs before OffsetRegistry.get(), so setup always precedes each registration.
        Bootstrap.ensure();
        OffsetRegistry.get().register(index, mode, label, 0);
    }
}
