/*
 * Builds a five-entry keypad menu and passes it to ScreenManager.current for display.
 */
package c;

import java.util.Vector;

public final class KeypadMenu implements Screen {
    private final int base;

    KeypadMenu(Host host, int base) {
        this.base = base;
    }

    @Override
    public final void buildKeys() {
        Vector items = new Vector();
        // five entries labelled with the odd key numbers 1, 3, 5, 7, 9
        for (int i = 0; i < 5; i++) {
            // KeyAction gets the index i and base, not the shown number: i = 3 labels key 7.
            items.addElement(new KeyItem(
                new StringBuffer().append("Ph\u00edm s\u1ed1 ").append(1 + i * 2).toString(),
                new KeyAction(this, i, base)));
        }
        ScreenManager.current.show(items, 2);
    }
}
