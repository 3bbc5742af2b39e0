package app;

public final class ModeSwitcher implements Action {

    private Mode mode;

    ModeSwitcher(Mode mode) {
        this.mode = mode;
    }

    /**
     * Every run activates the same Mode passed to the constructor.
     */
    public final void run() {
        mode.activate();
    }
}
