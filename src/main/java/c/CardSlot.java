/*
 * Draws the owner's item at a fixed index, as a selectable card with an optional highlight or else
 * as a level icon.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class CardSlot extends CardEntryBase {

    private CardEntryScreen screen;
    private final int index;

    CardSlot(CardEntryScreen owner, String name, CardEntryModel model, int idx) {
        super(name, model);
        this.screen = owner;
        this.index  = idx;
    }

    public final void paint(Graphics g, int x, int y) {
        Object item = screen.items.elementAt(index);
        if (item instanceof SelectableCard) {
            SelectableCard sc = (SelectableCard) screen.items.elementAt(index);
            if (sc.selected) {
                g.setColor(0x7596F0);
                // A 14-by-14 square centred on (x, y), filled before the card so it shows behind
                // it.
                g.fillRect(x - 7, y - 7, 14, 14);
            }
            sc.paint(g, x, y);
            return;
        }
        // Any item that is not a SelectableCard must be a CardLevel, or this cast throws.
        CardLevel cl = (CardLevel) screen.items.elementAt(index);
        CardIconRenderer.draw(g, CardIconRenderer.icon(cl.level).image, x, y);
    }
}
