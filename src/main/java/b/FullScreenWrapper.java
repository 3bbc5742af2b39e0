/*
 * Adapts a FullScreenHost to the Action interface: executing it calls the host's preparation step,
 * then its enterFullScreen action.
 */
package b;

import action.Action;

public final class FullScreenWrapper implements Action {

    private FullScreenHost delegate;

    FullScreenWrapper(final FullScreenHost delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        // The host is prepared before its enterFullScreen action runs, and that action is read
        // from the host each call.
        delegate.prepareFullScreen();
        delegate.enterFullScreen.execute();
    }

}
