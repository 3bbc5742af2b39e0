/*
 * Reset action whose perform calls the card entry screen's static reset method.
 */
package c;

public final class ResetScreenAction implements ResetAction {

    ResetScreenAction(final ScreenHost host){
    }
    public final void perform(){
        CardEntryScreen.reset();
    }
}
