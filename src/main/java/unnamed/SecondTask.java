package unnamed;

public final class SecondTask implements Task {
    SecondTask(final Settings settings) {
    }

    public final void run() {
        // Clears the shared static field, so later readers of Helper2.pending see null.
        Helper2.pending = null;
    }

}
