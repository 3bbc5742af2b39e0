/*
 * Action that calls open on CardEntryScreen's shared view slot, passing 0 and byte value 1.
 */
package c;

public final class StartAction implements Action {

    StartAction(ScreenOwner owner) {

    }

    public final  void perform() {
        CardEntryScreen.view.slot.open(0, (byte)1);
    }

}
