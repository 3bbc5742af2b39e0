/*
 * Adapts a Task to the Action interface, so executing the action calls the task's run method.
 */
package unnamed;

import action.Action;

public final class CommandWrapper implements Action {

    private Task task;

    CommandWrapper(final Task task) {
        this.task = task;
    }

    @Override
    public final void execute() {
        task.run();
    }
}
