/*
 * Implements Action by setting the shared static GlobalState.currentValue to null whenever perform
 * runs.
 */
package c;

public final class ScreenNavigatorB implements  Action {
    ScreenNavigatorB() {}

    @Override
    public final void perform() {
        GlobalState.currentValue = null;
    }
}
