/*
 * Keeps the Dispatcher passed at construction and, when run, hands it to the static
 * Dispatcher.dispatch.
 */
package unnamed;

public final class DispatchAction implements Action {
    private Dispatcher dispatcher;

    DispatchAction(final Dispatcher injected) {
        dispatcher = injected;
    }

    @Override
    public final void run() {
        Dispatcher.dispatch(dispatcher);
    }
}
