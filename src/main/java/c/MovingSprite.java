/*
 * Holds public speed, enabled and mode values; update and paint do nothing.
 */
package c;

import javax.microedition.lcdui.Graphics;

public class MovingSprite {

    public int speed;
    public boolean enabled;
    public int mode;

    public void update() {
    }

    public void paint(Graphics graphics) {
    }
}
