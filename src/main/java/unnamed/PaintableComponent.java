/*
 * Provides empty reset and paint methods plus three public fields, none read here.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public class PaintableComponent {
    public int unusedTotal;
    public int unusedCounter;
    public boolean unusedFlag;

    public void reset() {
    }

    public void paint(Graphics g) {
    }
}
