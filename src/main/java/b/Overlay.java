/*
 * Draws a widget clipped to its owner's box, with an icon at the left and a sprite to its right
 * that slides left by a scroll offset stored on the owner, so widgets of one owner share it.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class Overlay extends BaseWidget {

    private Animation owner;
    private final int index;
    private final int flags;

    Overlay(Animation owner, String caption, Frame frame, int index, int flags) {
        super(caption, frame);
        this.owner = owner;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final void draw(Graphics g, int x, int y) {
        int offset = 0;
        int shape;

        g.setClip(x - owner.width / 2, y - owner.height / 2, owner.width, owner.height);

        Painter.paint(g, (short) (1600 + index), x - owner.width / 2 + 9, y);

        // scroll the text while it is wider than the visible area, restarting past its end
        if (flags == owner.facing && !owner.locked) {
            shape = Game.engine.scale(Resources.sprites.frames[index].position);
            if (shape > owner.left - (owner.width / 2 + 16)) {
                owner.offset += 2;
                if (owner.offset > shape - (owner.width / 2 + 30)) {
                    owner.offset = -20;
                }
            }
            offset = owner.offset;
            if (owner.offset < 0) {
                offset = 0;
            }
        }

        // Clip starts 18 pixels in, so the sliding sprite never covers the icon.
        g.setClip(x - owner.width / 2 + 18, y - owner.height / 2, owner.width - 20, owner.height);

        Game.engine.drawSprite(g, Resources.sprites.frames[index].position, x - owner.width / 2 + 18 - offset, y - Game.engine.screenHeight() / 2, 0);
    }
}
