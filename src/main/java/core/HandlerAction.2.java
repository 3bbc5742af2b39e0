/*
 * Adapts a Handler into an Action by forwarding each invoke call to handle.
 */
package core;

public final class HandlerAction implements Action {
    private Handler delegate;

    HandlerAction(Handler handler) {
        delegate = handler;
    }

    public final void invoke() {
        delegate.handle();
    }
}
