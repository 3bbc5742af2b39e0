package unnamed;

import java.util.Vector;

public final class ItemListScreen extends BaseScreen {

    private static int count;

    /**
     * Lazily creates the shared instance on first call; every later call returns that same object.
     */
    public static ItemListScreen getInstance() {
        if (instance == null) {
            return instance = new ItemListScreen();
        } else {
            return instance;
        }
    }

    public static int selectedIndex;

    public static short cursorLimit;

    // Resets the item list and the cursor state.
    public void initialize() {
        screen.updateScreen();
        items = new Vector<>();
        cursorLimit = 32;
        selectedIndex = 0;
    }

}
