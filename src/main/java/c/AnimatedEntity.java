/*
 * Abstract entity base holding public animation, sprite, position and item-vector fields; its
 * static initializer registers the class and seeds one shared Random from the clock.
 */
package c;

import java.util.Random;
import java.util.Vector;

public abstract class AnimatedEntity extends BaseEntity {
	public short flags = 36;
public Vector elements = new Vector();
	public Vector activeItems = new Vector();




	private Vector buffer = new Vector();

	public Vector entries = new Vector();



	public int countdown;

	public int width,height;

	public int gravity;

	/**
	 * Shared by all instances and reseeded from the current time whenever cinitclone runs.
	 */
	public static Random random;

	public int xImg;
	public int yImg;

	public int count;


	public int slotLimit;

	public boolean changed = false;

	static {
		Static.regClass(36);
		cinitclone();
	}

	// initializes the static fields
	public static void cinitclone() {
		random = new Random(System.currentTimeMillis());
	}
	
	/**
	 * Stores the given count and always resets slotLimit to 20, whatever it held before.
	 */
	public void setSlot(int t){
	 this.count = t;
	 this.slotLimit = 20;
	}



	// loai animation
	public byte animationType;

	public short offset;

	public int tileY;

	public int frames;

	public int startX, startY;
	public int endX, endY;

	public byte colorIndex, layerIndex;

	public byte priority = -1;

	public short spriteHeight, spriteY, spriteX, spriteSpeed, limit;
}
