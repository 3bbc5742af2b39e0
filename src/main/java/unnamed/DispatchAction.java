package unnamed;

public final class DispatchAction implements Action
{
    private Controller owner;
    private final int position;
    private final int index;
    private final short kind;
    DispatchAction(final Controller owner, final int position, final int index, final short kind) {
        this.owner = owner;
        this.position = position;
        this.index = index;
        this.kind = kind;
    }
    
    public final void run() {
        // The short kind widens to int with its sign kept, so negative kinds stay negative.
        this.owner.target.dispatch(this.position, this.index, (int)this.kind);
        // The wait screen appears only after dispatch returns without throwing.
        ScreenManager.showWaitScreen();
    }
}
