package unnamed;

public final class Wrapper implements Action {

    private Component delegate;
    /**
     * A null delegate is accepted here and fails only in run.
     */
    Wrapper(Component delegate) {
        this.delegate = delegate;
    }

    // Hands the delegate's current value to the shared dispatcher.
    @Override
    public final void run() {
        Dispatcher.getInstance().dispatch(delegate.state.value);
    }
}
