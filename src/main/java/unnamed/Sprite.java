/*
 * Draws an entity by looking up its animation's current frame in a shared frame table and
 * rendering that at a position.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Sprite extends Entity {

    private final Anim anim;

    Sprite(Game game, String name, Callback onEnd, Anim anim) {
        super(name, onEnd);
        this.anim = anim;
    }

    public final void draw(Graphics g, int x, int y) {
        // The frame's x value plus 5500 is narrowed to short before it reaches the renderer.
        Renderer.drawAt(g, (short) (Tables.frames[anim.frame].x + 5500), x, y);
    }
}
