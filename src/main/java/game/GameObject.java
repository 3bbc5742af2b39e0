package game;

import javax.microedition.lcdui.Graphics;

public class GameObject {

    public boolean active = false;
    public int counter = 0;
    public int value = 0;

    /**
     * Empty by default, so a plain GameObject changes no state.
     */
    public void update() {

    }

    /**
     * Draws nothing unless a subclass overrides it.
     */
    public void paint(Graphics graphics) {

    }
}
