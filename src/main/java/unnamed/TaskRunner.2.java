/*
 * Requests the target item's id through the controller, then clears the shared current task state.
 */
package unnamed;

public final class TaskRunner implements Task {

    private TaskContext data;

    TaskRunner(TaskContext data) {
        this.data = data;
    }

    @Override
    public final void run() {
        // Target must be an Item; otherwise the cast throws and the current state stays set.
        Controller.getInstance()
            .request(((Item) data.target).id,
                (byte) -1, "", 1);
        TaskState.current = null;
    }

}
