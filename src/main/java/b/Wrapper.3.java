/*
 * Adapts a Worker to the Task interface by forwarding run to perform.
 */
package b;

public final class Wrapper implements Task {

    private Worker worker;

    Wrapper(Worker worker) {
        this.worker = worker;
    }

    @Override
    public final void run() {
        worker.perform();
    }
}
