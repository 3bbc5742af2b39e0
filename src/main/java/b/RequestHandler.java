/*
 * Applies the stored request's offset and value to the shared AnimationHost, then clears its
 * pending flag and resets StateManager.
 */
package b;

public final class RequestHandler implements Source {
    private Request request;

    RequestHandler(Request request) {
        this.request = request;
    }

    public final void execute() {
        AnimationHost.instance().set(0, request.offset, request.value);
        request.pending = false;
        StateManager.resetState();
    }
}
