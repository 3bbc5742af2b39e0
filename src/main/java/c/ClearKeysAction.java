/*
 * Reset action whose perform runs the card entry screen's static clearKeyFlags task.
 */
package c;

public final class ClearKeysAction implements ResetAction {

    ClearKeysAction   (final KeyHost host){
    }
    public final void perform(){
        CardEntryScreen.clearKeyFlags.run();
    }
}
