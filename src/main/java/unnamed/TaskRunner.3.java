/*
 * Adapts a Worker to the Task interface by delegating run to execute.
 */
package unnamed;

public final class TaskRunner implements Task {
	private Worker worker;

	TaskRunner(Worker worker) {
		this.worker = worker;
	}

	public final void run() {
		worker.execute();
	}
}
