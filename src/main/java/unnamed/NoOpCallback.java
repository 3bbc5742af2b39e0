package unnamed;

/**
 * Callback whose run does nothing, so calling it repeatedly changes no state.
 */
public final class NoOpCallback implements Callback {

    NoOpCallback(Game game) {
        // Do nothing.
    }

    public final void run() {
        // Do nothing.
    }
}
