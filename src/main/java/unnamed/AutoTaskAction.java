/*
 * Shows a wait screen, replaces the shared auto-task table with a new zero-filled rows-by-flags
 * byte array, sets the task state to 2, then resets the canvas.
 */
package unnamed;

import action.Action;

public final class AutoTaskAction
        implements Action {

    public AutoTaskAction(
            AutoSettings config
    ) {
    }

    @Override
    public final void execute() {
        MainCanvas.showWaitScreen();
        try {
            int row = TaskInfo.rows;
            int flag = TaskInfo.flags;
            byte[][] taskData = new byte[row][flag];
            AutoSettings.taskData = taskData;
            AutoSettings.taskState = 2;
        } catch (Exception e) {
            String s = "loi set auto task ";
            // The error message is built but never used.
            new StringBuffer(s).append(e.toString()).toString();
        }
        // Reached whether or not the allocation threw, so reset always follows the wait screen.
        MainCanvas.reset();
    }
}
