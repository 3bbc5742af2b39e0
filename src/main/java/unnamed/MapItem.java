package unnamed;

import game.GameObject;

/**
 * An item shown on the map beside a map object, at (x, y): its item id and frame.
 */
public final class MapItem extends GameObject {

    public short id;

    public byte frame;

    // 1 while the item is new or reused (TimedMapObject.setup), as kfjgfdsasdfghd's visible.
    public int pending = 1;

    /**
     * id is narrowed to a short and frame to a byte, so larger values wrap.
     */
    public MapItem(int id, int x, int y, int frame) {
        this.id = (short) id;
        this.x = x;
        this.y = y;
        this.frame = (byte) frame;
    }
}
