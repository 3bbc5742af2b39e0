package b;

public final class FirstAction implements Action {

    FirstAction(final FirstConfig config) {

    }

    @Override
    public final void execute() {
        // Resolves the service on every call; this action keeps no reference between executions.
        ServiceLocator.get()
            .run();
    }
}
