package unnamed;

import java.util.Vector;

public final class KeypadMenu implements Screen {
    private final int slot;

    KeypadMenu(Navigator navigator, int index) {
        this.slot = index;
    }

    public final void buildKeys() {
        Vector keys = new Vector();
        // one entry per odd key: 1, 3, 5, 7, 9
        for (int i = 0; i < 5; i++) {
            // The label shows the odd digit but KeyAction receives the loop index: i = 2 labels
            // key 5.
            keys.addElement(new KeyItem(new StringBuffer("Phím số ").append((1 + i * 2)).toString(), new KeyAction(this, i, this.slot)));
        }
        Layout.panel.addKeys(keys, 2);
    }
}
