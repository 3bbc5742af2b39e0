/*
 * Adapts a Task to the Action interface: executing this action runs the stored task.
 */
package b;

public final class TaskAction implements Action {
    private Task task;

    TaskAction(Task t) {
        task = t;
    }

    @Override
    public final void execute() {
        task.run();
    }
}
