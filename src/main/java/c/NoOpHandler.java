package c;

// Bộ xử lý không làm gì
public final class NoOpHandler implements ActionHandler {
    NoOpHandler(final OptionsPopup popup) {}
    /**
     * Intentionally empty; the popup passed to the constructor is not kept.
     */
    public final void handle() {}
}
