/*
 * Task that resets StateManager state, then refreshes its controller, reloads the Registry
 * instance, dispatches 0 with null and redraws the screen.
 */
package mod;

public final class ResetAnimator implements Task {
    ResetAnimator() {}

    @Override
    public final void run() {
        StateManager.resetState();
        StateManager.controller.refresh();
        Registry.getInstance().reload();
        Dispatcher.dispatch(0, null);
        ScreenManager.getInstance().redraw();
    }
}
