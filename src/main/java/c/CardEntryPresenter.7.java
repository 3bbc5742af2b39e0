/*
 * Refresh passes the held screen state's card request R to its view.
 */
package c;

public final class CardEntryPresenter implements Controller {
    private ScreenState state;

    CardEntryPresenter(ScreenState screenstate) {
        state = screenstate;
    }

    public final void refresh() {
        // Throws ClassCastException if the request is no CardRequest.
        state.view.setM(((CardRequest) state.request).R, (byte) 0, false);
    }
}
