/*
 * Executes a request: each request item goes to Request.handleItem from last to first, then the
 * stored byte arrays are sent with the frame count, the owner's display is refreshed and the wait
 * screen is shown.
 */
package unnamed;

public final class RequestAction
implements Action {

    private Request request;
    
    private final byte[][] data;
    
    RequestAction(Request request, byte[][] bytes) {
        this.request = request;
        this.data = bytes;
    }

    public final void execute() {
        // Walk the items from last to first
        for (int i = request.items.size() - 1; i >= 0; i--) {
            Request
            .handleItem
            (this.request,
                (Item)
                this.request.items.elementAt(i));
        }
        // The frame count is cast to short, so counts above 32767 wrap to negative values.
        Dispatcher
        .getInstance()
        .send
            ((short)request.frames.size(), (short) 0, data);
        ((ExtendedRequest) request).owner
        .display
        .update();
        ScreenManager.showWaitScreen();
    }
}
