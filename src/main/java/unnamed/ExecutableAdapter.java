package unnamed;

public final class ExecutableAdapter implements Executable {

    ExecutableAdapter(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void execute() {
        // Throws ClassCastException unless the dispatcher's message is a Message.
        dispatcher.handler.dispatch(((Message) dispatcher.message).body, 0);
    }

    private Dispatcher dispatcher;

}
