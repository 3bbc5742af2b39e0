/*
 * Keeps a list panel's layout and selected index in static fields; the constructor sizes and
 * places the panel from the canvas size, and updateSelectedItem reads flags as the index into
 * entries.
 */
package game;

public final class ItemListPanel
        extends PanelBase {
    private static int lastId;
    private static int top;
    private static int panelWidth;
    private static int panelHeight;
    public static int flags;
    private static int batchSize;

    // Opens the choices of the selected entry; an entry without choices offers only its own text.
    protected static void updateSelectedItem() {
        ListEntry entry;
        // The range checks come first, so elementAt only ever gets a valid index; only entries
        // with mode 1 open a choice.
        if (flags < entries.size()
                && flags >= 0
                && (entry = (ListEntry) entries.elementAt(flags)).mode
                == 1) {
            ListEntry entry1 = entry;
            GameCanvas.showChoice(
                    entry.choices == null
                            ? new String[]{entry1.text}
                            : entry1.choices);
        }
    }

    public ItemListPanel() {
        // 90 left of the canvas centre, so a 240-wide canvas gives 30.
        lastId = GameCanvas.canvasWidth / 2 - 80 - 10;
        top = GameCanvas.canvasHeight - 40 - 10;
        panelWidth = 170;
        panelHeight = 90;
    }
}
