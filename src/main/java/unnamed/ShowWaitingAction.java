/*
 * Captures an owner screen, two vectors and an index, then on showWaiting opens a screen with them
 * and sets the wait view and message box to the waiting text.
 */
package unnamed;

import java.util.Vector;

public final class ShowWaitingAction implements Action
{

    public final void showWaiting()
    {
        ScreenManager.getDisplay().openScreen(GameState.instance.source, list, index, queue, -1);
        owner.waitView.isClosed = true;
        owner.waitView.title = "Xin chờ";
        // The shared game flag is cleared here, while the owner's wait view was just flagged
        // closed.
        GameState.isClosed = false;
        MessageBox.setText("Xin chờ");
    }

    ShowWaitingAction(Screen owner, Vector vector, int i, Vector vector1)
    {
        this.owner = owner;
        list = vector;
        index = i;
        queue = vector1;
    }

    private Screen owner;
    private final Vector list;
    private final int index;
    private final Vector queue;
}
