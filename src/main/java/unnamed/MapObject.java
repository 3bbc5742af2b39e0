package unnamed;

import game.GameObject;

/**
 * An object placed on the map (a timed object, a labelled sprite): its id and kind, the name
 * and time it shows, the item put beside it, and its index and height in its sprite table.
 */
public class MapObject extends GameObject {

    public short id;

    // The kind of map object (10: a timed object).
    public int state;

    /**
     * Drawn above the object while visible is set. It is null until assigned.
     */
    public String name;

    // Whole hours of a timed object's duration.
    public int hour;

    // The item shown beside the object, or null.
    public MapItem item;

    public boolean action;

    // Whether the name box and its mark are drawn above the object (TimedMapObject.paint).
    public boolean visible;

    // When the object was set up, in ms.
    public long startTime;

    // Index in the table of the object's sprites and labels.
    public int index;

    // How far above its position the sprite is drawn.
    public int flags;
}
