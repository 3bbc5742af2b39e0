/*
 * Implements Action by setting the shared static GlobalState.currentValue to null on each perform
 * call.
 */
package c;

public final class ScreenNavigatorA implements  Action {
    ScreenNavigatorA() {}

    @Override
    public final void perform() {
        GlobalState.currentValue = null;
    }
}
