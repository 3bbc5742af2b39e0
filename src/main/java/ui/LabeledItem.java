/*
 * Pairs a text label with an ItemCallback for an item whose render draws nothing.
 */
package ui;

import javax.microedition.lcdui.Graphics;

public class LabeledItem {
    public String label;
    /**
     * Set from the constructor's callback argument without a null check.
     */
    public ItemCallback helper;

    public LabeledItem(String label, ItemCallback callback) {
        this.label = label;
        this.helper = callback;
    }

    // Draws nothing by default.
    public void render(Graphics g, int x, int y) {}
}
