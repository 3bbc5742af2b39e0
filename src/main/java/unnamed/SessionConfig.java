package unnamed;

import action.Action;

// The outer of Session (the pause/resume callback): its class stands nowhere in the tree; only the
// members Session uses.
public abstract class SessionConfig {

    /**
     * False by default; Session uses it together with timer, restore and finish.
     */
    public boolean stopped;

    public Action timer;

    public abstract void restore();

    public abstract void finish();
}
