/*
 * Executor whose execute forwards to Controller.instance.run(); the owner argument is ignored.
 */
package b;

public final class DelegatingExecutor implements Executor {

    DelegatingExecutor(final DelegatingExecutorOwner outer) {
    }

    @Override
    public void execute() {
        Controller.instance.run();
    }
}
