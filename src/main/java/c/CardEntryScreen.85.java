/*
 * Showing the screen passes the listener's handle, with the byte value 1, to the dispatcher that
 * AppDispatcher.get() returns.
 */
package c;

public final class CardEntryScreen implements ScreenContract {

    private final CardEntryListener listener;

    CardEntryScreen(AppContext context, CardEntryListener listener) {
        this.listener = listener;
    }

    public final void show() {
        AppDispatcher.get().dispatch(listener.handle, (byte) 1);
    }
}
