package unnamed;

import action.Action;

public final class EntryHandler implements Action
{
    private EntryController self;
    
    EntryHandler(final EntryController self) {
        this.self = self;
    }
    
    @Override
	public final void execute() {
        // A pending reset restores the saved value, refreshes the view and clears the lines
        if (this.self.pendingReset) {
            this.self.pendingReset = false;
            ((MainController)this.self).counterThree = this.self.savedValue;
            this.self.view.execute();
            this.self.lines = new String[]{""};
            // A reset pass skips triggering the listener.
            return;
        }
        this.self.listener.execute();
    }
}
