package b;

/**
 * Step that flips the shared enabled flag in {@link Settings}.
 */
public final class FlagToggler implements Step {
    FlagToggler(Settings settings) {}
    
    @Override
    public final void run() {
        // Static flag shared by all instances; two runs restore the original value.
        Settings.enabled = !Settings.enabled;
    }
}
