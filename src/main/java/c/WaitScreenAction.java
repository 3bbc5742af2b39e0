package c;

public final class WaitScreenAction implements ScreenAction {
    private ScreenState state;
    WaitScreenAction(ScreenState state) {
        this.state = state;
    }
    public final void execute() {

        // The wait screen shows before the result is stored and dispatched.
        CardEntryScreen.showWaitScreen();
        // The cast throws ClassCastException unless state.value holds a ResultHolder.
        this.state.result = ((ResultHolder)this.state.value).result;
        // Hand the same result on to the slot with a zero flag
        this.state.slot.dispatch(((ResultHolder)this.state.value).result, (byte) 0);

    }
}
