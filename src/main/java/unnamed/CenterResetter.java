package unnamed;

/**
 * Action that resets the center entry in the state held by the manager.
 */
public final class CenterResetter implements Action {
    private final Target target;

    CenterResetter(Host owner,
            Target target) {
        this.target = target;
    }

    // Writes the default values for the center entry, then refreshes the screen.
    @Override
    public final void apply() {
        Manager.getInstance()
                .getState()
                .setValues(Keys.CENTER,
                0, -1, 0);
        Screen.refresh();
    }
}
