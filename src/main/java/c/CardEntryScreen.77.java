/*
 * Implements ScreenInitializer by making the stored screen current on the shared ScreenManager,
 * then setting that manager's mode and autoEquipText label.
 */
package c;

public final class CardEntryScreen implements ScreenInitializer {

    private Screen entry;
    /**
     * Keeps the given screen so initView can later make it current.
     */
    CardEntryScreen(Screen screen) {
        this.entry = screen;
    }


    @Override
    public final void initView() {

        ScreenManager.getInstance().setScreen(entry);
        ScreenManager.getInstance().setMode(
                (byte) 1, false);

        ScreenManager.getInstance().autoEquipText = "Luyện đồ tự động";
    }
}
