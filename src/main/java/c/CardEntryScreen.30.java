/*
 * Keeps one screen; toggling turns its auto mode off, except in scenes 0, 200, 70 and 80, which
 * get a toast.
 */
package c;

public final class CardEntryScreen implements AutoHook {

    private Screen view;

    CardEntryScreen(Screen view) {
        this.view = view;
    }

    public final void toggleAuto() {
        int sceneId = GameState.sceneId;
        // Auto cannot be switched in scenes 0, 200, 70 and 80
        if (sceneId != 0
                && sceneId != 200
                && sceneId != 70
                && sceneId != 80) {
            Screen.disableAuto(view);
            // Returning here keeps the toast from showing once auto is disabled.
            return;
        }
        Notifier.toast("Kh\u00f4ng th\u1ec3 b\u1eadt auto \u1edf \u0111\u00e2y.");
    }
}
