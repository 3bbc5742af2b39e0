/*
 * Holds per-actor state such as flags, speed, path and size, next to static tables shared by every
 * actor. The static vectors are created when the class loads, via cinitclone, and dropped by
 * clears; calling cinitclone again re-creates only the vectors.
 */
package b;

import java.util.Vector;

public final class GameActor extends BaseObject {

    public static GridCell[][] frameGrid;

    public boolean visible;

    public boolean enabled;

    public boolean dirty;

    private boolean moving;

    private boolean blocked;

    public byte tint;

    public static Vector  items;

    public static Vector  keys;

    public static Vector  values;

    public static Vector  pending;

    /**
     * Unlike the static vectors, these belong to one actor and start empty for each instance.
     */
    public Vector        items2  = new Vector();

    public Vector        list    = new Vector();

    public static Entry[] entries;

    public static short[] indices;

    public boolean       paused  = false;

    public short speed;

    public short type;

    public short weight;

    public int   counter = 0;

    public short[]       path;

    public short pathIndex;

    public int   width;

    public int   height;

    public String label   = "";

    public boolean dirtyFlag = false;

    // Registers this class and initializes its static vectors.
    static  {Static.regClass(120);
cinitclone();
}

        /**
         * Calling this after clears restores the four vectors as empty ones, but frameGrid,
         * entries and indices stay null until assigned.
         */
        public static void cinitclone() {

            items = new Vector();
            keys = new Vector();
            values = new Vector();
            pending = new Vector();
        }

        /**
         * Nulls all shared tables (merged from game/GameData); reassign them before any later access.
         */
        public static void clears() {
            frameGrid = null;
            items = null; keys = null; values = null; pending = null; entries = null;
            indices = null;
        }
    }
