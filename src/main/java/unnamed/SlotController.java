/*
 * Loads a slot by passing the configured slot id to the shared SlotManager, then shows the wait
 * screen.
 */
package unnamed;

public final class SlotController implements SlotLoader {
    private final Settings settings;

    SlotController(SlotHandler handler, Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void loadSlot() {
        SlotManager.getInstance().setSlot((int) settings.slotId);
        Screens.showWaitScreen();
    }
}
