package c;

import javax.microedition.lcdui.Graphics;

public final class CardEntryScreen extends ScreenBase {
    private CardData card;
    /**
     * Index used for both the icon table and the label lookup; it is fixed at construction.
     */
    private final int position;

    CardEntryScreen(CardData card, String title, Style style, int i) {
        super(title, style);
        this.card = card;
        this.position = i;
    }

    public final void drawCard(Graphics graphics, int x, int y) {
        // The icon and the label are both chosen by position, and the text starts 8 pixels right
        // of and 1 pixel below the icon's point.
        Renderer.render(graphics, Assets.ICONS[this.position].image, x, y, 3);
        TextSlots.SLOTS[3].drawText(graphics, new StringBuffer(String.valueOf(CardData.getLabel(this.position))).toString(), x + 8, y + 1, 1);
    }
}
