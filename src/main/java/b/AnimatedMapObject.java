/*
 * Paints a map object at a given point as an optional filled square beneath the animation held in
 * its offsets, with visibility read from those offsets on each paint.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class AnimatedMapObject extends MapObject {

    private final AnimationOffsets evvoTo;

    AnimatedMapObject(String name, Tile startTile, AnimationOffsets offsets) {
        super(name, startTile);
        this.evvoTo = offsets;
    }

    @Override
    public final void paint(Graphics g, int h, int k) {
        // 16x16 highlight box centred on the position, drawn behind the animation
        if (evvoTo.visible) {
            g.setColor(7706352);
            // Offsetting by half the size centres the box, so for (100, 50) it covers x 92–107 and
            // y 42–57.
            g.fillRect(h - 8, k - 8, 16, 16);
        }
        evvoTo.drawAnimation(g, h, k);
    }
}
