/*
 * Executor whose execute does nothing; the constructor's owner argument is ignored.
 */
package b;

public final class NoOpExecutor implements Executor {

    NoOpExecutor(final NoOpExecutorOwner outer) {
    }

    @Override
    public void execute() {
        // does nothing
    }
}
