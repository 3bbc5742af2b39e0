/*
 * Builds a companion mob that takes its starting values from an owning Character, which it keeps
 * as a reference. A static initializer registers the class with Static and creates a Hashtable
 * that all companions share. The constructor sets fixed defaults for lives, height, cooldown and
 * state, and copies the owner's size values and zone.
 */
package unnamed;

import java.util.Hashtable;
import java.util.Vector;

public final class Companion extends Mob {
    private byte animState_east;
    private byte animFrame_east;
    private int spawnX;
    private int lastTargetY_east;
    private int moveSpeed_east;
    private int jumpPower_east;
    private int fallSpeed_east;
    private int health_east;
    private int screenBounds_east;
    private int range_east;
    private int hitBoxHeight_east;
    private int originX_east;
    private int originY_east;
    private int height_east;
    private int goalX_east;
    private int frameDelay_east = 6;
    private int lives_east;
    private int frameKey_east;
    private short attackCooldown_east;
    private short alertLevel_east;
    private short attackRange_east;
    private byte deathTimer_east;
    private byte baseDirection_east;
    private Vector activeBullets_east = new Vector<>();
    private Vector items_east = new Vector<>();
    private Character owner_east;
    private boolean blocked_east;
    private byte facing_east = 0;
    private byte animPhase_east = 0;
    private byte animFrame2_east;
    /**
     * Static, so every Companion sees the same table, and each call to cinitclone replaces it with
     * a new empty one.
     */
    public static Hashtable cache_east;
    private int coins_east;
    private int idleTicks_east;
    private int stepCount_east;
    private int[] frameOffsets_east;
    private int[] frameSizes_east;
    private int frameIndex_east = 0;

    static {
        // Runs once when the class loads, so the registration happens before the first Companion
        // is built.
        Static.regClass(48);
        cinitclone();
    }

    public static void cinitclone() {
        byte[] bs = new byte[6];
        bs[0] = 2;
        bs[1] = 1;
        bs[3] = 2;
        bs[5] = 1;
        cache_east = new Hashtable<>();
    }

    /**
     * The owner must not be null, since its fields and getLimit are read here.
     */
    public Companion(Character owner_east2, int frameKey_east2) {
        this.frameKey_east = frameKey_east2;
        this.owner_east = owner_east2;
        // start at the owner's values
        this.originX_east = owner_east2.width;
        this.originY_east = owner_east2.height;
        super.width = owner_east2.width;
        super.height = owner_east2.height;
        this.spawnX = owner_east2.width;
        this.lastTargetY_east = owner_east2.height;
        this.height_east = 48;
        super.state = 0;
        this.lives_east = 4;
        ((Entity) this).range = (short) (owner_east2.getLimit() - 1);
        ((Character) this).vx = 0;
        this.animState_east = 0;
        this.baseDirection_east = 0;
        this.attackCooldown_east = 30;
        this.screenBounds_east = GameUtil.createBounds(200, 250);
        ((Character) this).charId = 12;
        // The companion is placed in the owner's zone.
        super.zoneId = owner_east2.zoneId;
    }
}
