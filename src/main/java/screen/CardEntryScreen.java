/*
 * Keeps the ScreenRouter from construction and hands it, with CardEntryConstants defaults, to the
 * static ScreenRouter.show.
 */
package screen;

public final class CardEntryScreen implements CardEntryCallback {

    private ScreenRouter router;

    CardEntryScreen(ScreenRouter screenRouter){
        this.router = screenRouter;
    }

    public final void show() {
        ScreenRouter.show(router, CardEntryConstants.settings.defaults);
    }
}
