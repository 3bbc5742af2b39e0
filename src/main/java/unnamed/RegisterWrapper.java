package unnamed;

import action.Action;

/**
 * Refreshes the holder, then registers its value as an Integer under key 0.
 */
public final class RegisterWrapper implements Action {
    private ValueHolder data;

    RegisterWrapper(ValueHolder input) {
        data = input;
    }

    public final void execute() {
        ValueHolder one = data;
        // Runs first, so register below receives value as left by refresh.
        one.refresh();

        ValueHolder other = data;
        Registry.getInstance().register((byte) 0, new Integer(other.value));
    }
}
