/*
 * Shows a choice on the current screen at the stored view's pointer height, using newly created
 * offsets, then clears shared screen state.
 */
package b;

public final class ScreenBinder implements ScreenCallback {

    private final Object view;

    ScreenBinder(ScreenSource source, Object view) {
        this.view = view;
    }

    public final void refresh() {
        // The view must be a TouchEvent, or this cast throws ClassCastException.
        Screens.current()
                .showChoice(((TouchEvent) view).pointerY, ScreenState.offsets.provider
                        .createOffsets());
        ScreenState.resetState();
    }
}
