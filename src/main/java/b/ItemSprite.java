package b;

import javax.microedition.lcdui.Graphics;

public final class ItemSprite extends BaseSprite {

    private final AnimOffsetTable evvoTo;

    ItemSprite(Game game, String filename, Renderer renderer, AnimOffsetTable evvoTo) {
        super(filename, renderer);
        this.evvoTo = evvoTo;
    }

    public final void draw(Graphics graphics, int posX, int posY) {
        // Frame is 5500 plus the offset at evvoTo.index, which must index Constants.offsets;
        // the short cast wraps oversized sums.
        short frame = (short) (5500 + Constants.offsets[evvoTo.index].offset);
        Painter.draw(graphics, frame, posX, posY);
    }
}
