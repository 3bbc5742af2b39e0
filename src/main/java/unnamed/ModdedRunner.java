package unnamed;

public final class ModdedRunner implements Runner {
    private Context context;

    ModdedRunner(Context context) {
        this.context = context;
    }

    // Passes the input entry's value to the context's output.
    public final void run() {
        // Input must be an Entry, or the cast throws ClassCastException.
        context.output.apply((int) ((Entry) context.input).value);
    }
}
