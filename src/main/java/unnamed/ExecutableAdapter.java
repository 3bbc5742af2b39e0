package unnamed;

import action.Action;

public final class ExecutableAdapter implements Action {

    ExecutableAdapter(SubmitHost dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void execute() {
        // Throws ClassCastException unless the dispatcher's message is an Item.
        dispatcher.handler.submit(((Item) dispatcher.message).payload, (byte) 0);
    }

    private SubmitHost dispatcher;

}
