package unnamed;

import java.util.Random;
import java.util.Vector;

public abstract class GameEntity extends GameEntityBase {

	// Registers this class under id 36 and seeds the shared random source.
	static {
		Static.regClass(36);
		cinitclone();
	}

	public static Random random;

	/**
	 * Replaces the shared Random with one seeded from the current time, so each call reseeds it
	 * for every instance and sequences differ between runs.
	 */
	public static void cinitclone() {
		random = new Random(System.currentTimeMillis());
	}

	public int count;
	public int limit;
	public int durability;
	public int posY;
	public int flags;
	public int gravity;
	public int speedX;
	public int index;
	public int bufferSize;
	public int frameCount;
	public short index2;
	public short animState;
	public short hitPoints;
	public short ammo;
	public short level;
	public short count2;
	public int timer;
	public int delay;
	public int counter;
	public int flags2;
	public byte colorIndex;
	public byte direction;
	public byte priority;
	public byte layer = -1;
	public Vector pendingItems = new Vector();
	public boolean ready = false;
	public Vector activeEffects = new Vector();
	public Vector backupEntries = new Vector();
	private Vector children = new Vector();
	public short fadeMode = 36;

	/**
	 * Stores the slot in count, not index, and always resets limit to 20, overwriting any earlier
	 * limit.
	 */
	public void setSlot(int slot) {
		this.count = slot;
		limit = 20;
	}

}
