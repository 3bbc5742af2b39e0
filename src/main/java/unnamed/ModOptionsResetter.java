package unnamed;

public final class ModOptionsResetter implements ModTask {

    ModOptionsResetter(ModOptionsSource source) {

    }

    @Override
    public final void run() {
        // Clears the shared static state, so later readers of current see null.
        ModState.current = null;
    }
}
