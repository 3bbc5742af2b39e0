/*
 * Draws one card: the theme's icon, an animated frame from the card level's strip, and the theme's
 * value as text, placed relative to x and y.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class CardEntryScreen extends BaseScreen {

    private final CardTheme theme;
    private final CardLevel cardLevel;

    CardEntryScreen(final AppContext appContext,
            final String label, final Callback reloader,
            final CardTheme cardTheme, final CardLevel cardLevel) {
        super(label, reloader);

        theme = cardTheme;
        this.cardLevel = cardLevel;
    }

    public final void paintCard(final Graphics g, final int x, final int y) {
        // If the theme key yields no icon, nothing is drawn, not even the value text.
        if (Sprites.loadIcon(theme.key) != null) {
            Sprites.drawIcon(g, Sprites.loadIcon(theme.key).image, x, y);

            // An index of -1 means the level has no frame.
            if (cardLevel.index != -1) {
                Sprites.drawFrame(g, x - 9,
                        y - 9, 17, 17,
                        cardLevel.offset,
                        CardLevel.images[cardLevel.index], 0xFC0511);
                // Step through the frame strip, wrapping back to the first frame
                cardLevel.offset += 3;
                // Each paint adds 3, so the drawn offsets are 0, 3, …, 66; reaching 69 resets the
                // offset to 0.
                if (cardLevel.offset > 68) {
                    cardLevel.offset = 0;
                }
            }

            Fonts.fonts[3].drawText(g,
                    String.valueOf(theme.value), x + 8, y + 1, 1);
        }
    }
}
