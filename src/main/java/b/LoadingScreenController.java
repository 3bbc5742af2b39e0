/*
 * On start, shows a wait prompt, then has the shared manager load the value of the currently
 * selected info entry.
 */
package b;

public final class LoadingScreenController implements Command {
    private ScreenData screenData;

    LoadingScreenController(ScreenData mapsData) {
        screenData = mapsData;
    }

    public final void start() {
        Prompt.showPrompt("Xin chờ..", true);
        ScreenData data = screenData;
        ScreenData data1 = screenData;
        // Both locals hold the same screen data, so info.index selects which entry of info.values
        // gets loaded.
        Manager.getManager().load(data.info.values[data1.info.index].value, 3);
    }
}
