package unnamed;

public final class SecondTask implements Task {
    SecondTask(final Settings settings) {
    }

    public final void run() {
        // Clears the shared static field, so the dialog shown (MainCanvas.pending) closes.
        MainCanvas.pending = null;
    }

}
