/*
 * An item whose drawing is handed to a renderer supplied at construction.
 */
package ui;

import javax.microedition.lcdui.Graphics;

public final class RendererItem extends BaseItem {

    private final ItemRenderer delegate;

    RendererItem(ItemContainer parent,
            String text,
            ItemContext tgc,
            ItemRenderer renderer) {
        super(text, tgc);
        this.delegate = renderer;
    }

    /**
     * Draws nothing itself; the renderer gets the same graphics context and origin unchanged.
     */
    public final void paint(javax.microedition.lcdui.Graphics g, int x, int y) {
        delegate.paint(g, x, y);
    }
}
