/*
 * Wraps a dispatcher as a task: execute passes the stored instance to static Dispatcher.dispatch.
 */
package unnamed;

public final class Session  implements Task{
    private Dispatcher dispatcher;

    Session(Dispatcher dispatcher) {
            this.dispatcher = dispatcher;
            }

    @Override
    public final void execute() {
        // Hands over the constructor's instance unchanged; a null passed there reaches dispatch as
        // null.
        Dispatcher.dispatch(dispatcher);
    }
}
