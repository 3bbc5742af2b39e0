/*
 * Paints a card panel from its entry screen: the screen's slot rectangle at the given position,
 * then the screen's title 8 right and 1 down from it.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class CardInfoPanel
extends CardComponent {
    private final CardEntryScreen cardEntryScreen;

    CardInfoPanel(Navigator navigator, String s, CardStyle cardStyle, CardEntryScreen cardEntryScreen) {
        super(s, cardStyle);
        // Each paint reads this screen's current layout and title.
        this.cardEntryScreen = cardEntryScreen;
    }

    @Override
    public final void paint(Graphics graphics, int n, int n2) {
        TextRenderer.draw(graphics, TextRenderer.layoutOf(this.cardEntryScreen).slotRect, n, n2, 3);
        CardLabels.labels[3].draw(graphics, new StringBuffer(String.valueOf(this.cardEntryScreen.cardTitle)).toString(), n + 8, n2 + 1, 1);
    }
}
