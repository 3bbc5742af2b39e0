/*
 * Draws a sprite at the caller's coordinates using the frame offsets of the given EvvoTo, set once
 * at construction.
 */
package b;

import javax.microedition.lcdui.Graphics;

/**
 * {@link #paint(Graphics, int, int)} délègue à
 * {@link FrameDrawer#draw}.
 */
public final class SpriteRenderer extends BaseRenderer {

    private final EvvoTo evvoTo;

    SpriteRenderer(Host host, String folder, Config config,
            EvvoTo evvoTo) {
        super(folder, config);
        this.evvoTo = evvoTo;
    }

    public final void paint(Graphics g, int cx, int cy) {
        // Offsets are read again on every call rather than cached.
        FrameDrawer.draw(g, evvoTo.frameOffsets, cx, cy);
    }
}
