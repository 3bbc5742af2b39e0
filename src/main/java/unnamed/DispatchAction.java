package unnamed;

import action.Action;

/**
 * Action that stores a position, index and kind when it is built, and passes them to the owner's
 * target when executed.
 */
public final class DispatchAction implements Action
{
    private ChoiceSession owner;
    private final int position;
    private final int index;
    private final short kind;
    DispatchAction(final ChoiceSession owner, final int position, final int index, final short kind) {
        this.owner = owner;
        this.position = position;
        this.index = index;
        this.kind = kind;
    }
    
    public final void execute() {
        // The short kind is widened to int for the call, and the wait screen is shown only after
        // dispatch returns.
        this.owner.target.dispatch(this.position, this.index, (int)this.kind);
        MainCanvas.showWaitScreen();
    }
}
