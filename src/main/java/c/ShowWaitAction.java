/*
 * Action that, when run, sets the holder's target value at its index to 1, then shows the wait
 * screen.
 */
package c;

public final class ShowWaitAction implements Action {
    private TargetHolder holder;
    private final int index;

    ShowWaitAction(final TargetHolder holder, final int index) {
        super();
        this.holder = holder;
        this.index = index;
    }

    public final void run() {
        // The target is read from the holder at run time, not at construction.
        this.holder.target.setValue(this.index, 1);
        Screens.showWaitScreen();
    }
}
