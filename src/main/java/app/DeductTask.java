package app;

import action.Action;
import unnamed.MainCanvas;

public final class DeductTask
implements Action {
    private Host host;

    DeductTask(Host host) {
        this.host = host;
    }

    @Override
    public final void execute() {
        // take the amount for slot 2 off the counter, mark slot 2, then show the wait alert
        this.host.session.data.counter.total -= this.host.session.data.counter.get(2);
        // Each run deducts again; nothing here checks whether slot 2 is already marked.
        this.host.session.data.flags.mark(2);
        MainCanvas.showWaitScreen();
    }
}
