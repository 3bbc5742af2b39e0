/*
 * When the selected grid item is on layer 1, puts the shared spin reel in full screen and resets
 * its timer, count and spinning flag; otherwise shows a dialog.
 */
package b;

import action.Action;
import unnamed.BoardItem;
import unnamed.GridMenuScreen;
import unnamed.MainCanvas;
import unnamed.SpinState;

public final class SpinAction implements Action {
    private GridMenuScreen reel;

    public SpinAction(GridMenuScreen reel) {
        this.reel = reel;
    }

    public final void execute() {
        // Any selection outside the item list, such as -1 or any index into an empty list, makes
        // the action do nothing.
        if (GridMenuScreen.selectedIndex >= GridMenuScreen.items.size() || GridMenuScreen.selectedIndex < 0) {
            return;
        }
        BoardItem item = (BoardItem) GridMenuScreen.items.elementAt(GridMenuScreen.selectedIndex);
        if (item.layer == 1) {
            SpinState.getReel().enterFullScreen();
            // The reel's time comes from this screen's duration.
            SpinState.getReel().secondsLeft = this.reel.duration;
            SpinState.getReel().count = 90;
            SpinState.getReel().spinning = false;
            return;
        }
        // Reached for every selected item whose layer is not 1.
        MainCanvas.showDialog("Vui l\u00f2ng ch\u1ecdn 1 v\u1eadt ph\u1ea9m \u0111\u1ec3 quay s\u1ed1.");
    }
}
