package b;

import action.Action;

/**
 * The outer of FullScreenWrapper (not unnamed.FullScreenHost, which has neither member): its class
 * stands nowhere in the tree; only the members FullScreenWrapper uses. Its enterFullScreen target
 * has one member, show(), so it is an action.Action.
 */
public abstract class FullScreenHost {

    /**
     * Starts null until something sets it; any action.Action fits.
     */
    public Action enterFullScreen;

    public abstract void prepareFullScreen();
}
