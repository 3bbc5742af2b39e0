/*
 * Adapts a Task to Executable by calling run on its action field.
 */
package unnamed;

public final class ModWrapper implements Executable {

    private Task task;

    ModWrapper(Task task) {
        this.task = task;
    }

    @Override
    public final void execute() {
        task.action.run();
    }

}
