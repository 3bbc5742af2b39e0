package unnamed;

public final class NoOpTask implements Task {
    /**
     * The context argument is ignored, so this task holds no state.
     */
    NoOpTask(Context context) {

    }

    /**
     * This command really doesn't do anything.
     */
    public final void run() {

    }
}
