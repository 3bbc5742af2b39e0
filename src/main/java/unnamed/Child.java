package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A timed child of a game entity (GameEntity's private child list): the entity keeps one per id,
 * moves its end time when the same id comes again, updates it each frame and drops it once it
 * has finished.
 */
public final class Child {

    public int id;

    // When the child ends, in ms of the system clock.
    public long time;

    // An entity none of whose children is active counts as all inactive.
    public boolean active;

    public boolean finished;

    public byte layer;

    // How far down the child is drawn when its entity draws its children with offsets.
    public byte yOffset;

    public Child(int id, long time) {
        this.id = id;
        this.time = time;
    }

    public Child(int id, long time, boolean looping, boolean mirrored, boolean faded, int value, byte active) {
        this(id, time);
        // Any nonzero byte makes the child active.
        this.active = active != 0;
    }

    public final void setLayer(byte layer) {
        this.layer = layer;
    }

    // The child's image, by its id, centred on (x, y). The entity draws its children twice, in a
    // first pass and in an overlay pass: a child of layer 0 shows in the first, any other in the
    // overlay.
    public final void draw(Graphics g, int x, int y) {
        // Exactly one of draw and drawOverlay paints a given child, so each is drawn once per
        // frame.
        if (layer == 0) {
            Renderer.drawCell(g, (short) id, x, y);
        }
    }

    public final void drawOverlay(Graphics g, int x, int y) {
        if (layer != 0) {
            Renderer.drawCell(g, (short) id, x, y);
        }
    }

    // Finishes once its end time has passed.
    public final void update() {
        // Uses wall-clock ms, so the end does not depend on frame rate; a time already past
        // finishes the child on its first update.
        if (System.currentTimeMillis() >= time) {
            finished = true;
        }
    }
}
