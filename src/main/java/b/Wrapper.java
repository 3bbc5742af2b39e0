/*
 * Adapts a TaskTarget to Task, forwarding each execute call to its perform method.
 */
package b;

final public class Wrapper implements Task {

    private TaskTarget delegate;

    Wrapper(TaskTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    final public void execute() {
        delegate.perform();
    }
}
