/*
 * Builds a five-item key menu, each item wrapping a KeyChoiceAction, and opens it on the shared
 * MenuScreen.
 */
package mod;

import java.util.Vector;

public final class KeyListAction implements Action {

    private final int evvoTo;

    KeyListAction(MenuOwner owner, int i)
    {
        super();
        evvoTo = i;
    }

    public final void buildKeys()
    {
        Vector items = new Vector<>();
        // Offers the odd number keys 1, 3, 5, 7 and 9 as choices
        for (int k = 0; k < 5; k++)
        {
            // The action gets index k, not the key number; k=2 is labelled 5.
            items.addElement(new MenuItem((new StringBuffer("Phím số ")).append(1 + k * 2).toString(), new KeyChoiceAction(this, k, evvoTo)));
        }

        MenuScreen.instance.open(items, 2);
    }
}
