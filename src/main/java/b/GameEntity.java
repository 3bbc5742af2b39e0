/*
 * Abstract entity base that holds public state fields, four per-instance vectors and one random
 * generator shared by all instances. The constructor gives each instance its defaults, and
 * setIndex stores an index and resets the width.
 */
package b;

import java.util.Random;
import java.util.Vector;

public abstract class GameEntity extends BaseEntity
{
    public int index;
    public int width;
    public int count;
    public int offsetX;
    public int jumpOffset;
    public int highSlot;
    public int pushX;
    public int index2;
    public int limit;
    
    public int level;
    public short colorId;
    public short soundId;
    public short imageId;
    public short hp;
    public short mp;
    public short armor;
    public int startX;
    public int startY;
    public int endX;
    public int delay;
    public byte state;
    public byte typeB;
    public byte typeC;
    public byte pendingMode;
    public Vector pendingList;
    public boolean paused;
    public Vector children;
    public Vector backupEntries;
    private Vector cache;
    public static Random random;
    public short defaultId;
    
    static {
        // Passes 36 to regClass, the same value the constructor gives defaultId, and then seeds
        // the shared generator.
        Static.regClass(36);GameEntity.cinitclone();
    }

    public static void cinitclone(){
        // Seeding from the current time gives different sequences across runs.
        GameEntity.random = new Random(System.currentTimeMillis());
    }

    public GameEntity() {
        // Starts at -1 rather than the byte default of 0.
        this.pendingMode = -1;
        this.pendingList = new Vector();
        this.paused = false;
        this.children = new Vector();
        this.backupEntries = new Vector();
        this.cache = new Vector();
        this.defaultId = 36;
    }

    public void setIndex(final int index) {
        this.index = index;
        // Any earlier width is overwritten with 20 on every call.
        this.width = 20;
    }
}
