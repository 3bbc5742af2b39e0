/*
 * Replaces the shared task buffer and sets TaskManager mode 2 while a wait screen shows.
 */
package app;

public final class SetAutoTaskAction implements Action {

    SetAutoTaskAction(TaskManager manager) {
    }

    public final void run() {
        CardEntryScreen.showWaitScreen();
        try {
            TaskManager.taskBuffer = new byte[TaskConfig.bufferSize][TaskConfig.flags];
            // Reached only if allocation succeeded.
            TaskManager.mode = 2;
        } catch (Exception e) {
            // the error text is built but never shown
            new StringBuffer("loi set auto task ").append(e.toString()).toString();
        }
        // Runs even when allocation failed, since errors are caught.
        CardEntryScreen.reset();
    }
}
