/*
 * Implements Action so that perform sets the shared static GlobalState.currentValue to null.
 */
package c;

public final class ScreenNavigatorC implements  Action {
    ScreenNavigatorC() {}

    public final void perform() {
        GlobalState.currentValue = null;
    }
}
