/*
 * Declares a final Entity subclass holding only private fields: sprite and image cache references,
 * integer positions, offsets and frame counters, and one flag; it has no methods, so nothing in
 * this class reads or writes them.
 */
package unnamed;

public final class AnimatedEntity extends Entity {
    private int spare;

    private int slotA;

    private int height;

    private int baseFrame;

    private int baseX;

    private int baseY;

    private int frame;

    private int deltaX;

    private int deltaY;

    private int offsetX;

    private int offsetY;

    private int frameSize;

    private SpriteSheet sprite;

    private int minFrame;

    private int anchorX;

    private ImageCache cache;

    private int hitCounter;

    private boolean alternate;

}
