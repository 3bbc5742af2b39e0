package unnamed;

import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import game.GameObject;

public abstract class GameEntity extends GameObject {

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
	// Read by getState().
	public byte state;
	public Vector pendingItems = new Vector();
	public boolean ready = false;
	public Vector activeEffects = new Vector();
	public Vector backupEntries = new Vector();
	private Vector children = new Vector();
	public short fadeMode = 36;
	// The effects drawn on this entity: updated each frame and painted with it.
	public Vector effectSprites = new Vector();

	/**
	 * Stores the slot in count, not index, and always resets limit to 20, overwriting any earlier
	 * limit.
	 */
	public void setSlot(int slot) {
		this.count = slot;
		limit = 20;
	}


	public final void paintSprites(final Graphics g) {
		if (this.effectSprites.size() > 0) {
			for (int i = 0; i < this.effectSprites.size(); ++i) {
				final EffectSprite sprite = (EffectSprite) this.effectSprites.elementAt(i);
				sprite.paint(g);
			}
		}
	}

	public void resetOffset() {
		this.flags = -3;
		this.gravity = -5;
	}

	public void setVelocityFrom(final GameObject other) {
		this.flags = -3;
		this.gravity = -3;
		// Shift binds looser than minus, so the difference is doubled, then truncated to short;
		// x 10 against 0 gives 20.
		this.speedX = (short)(this.x - other.x << 1);
		this.index = (short)(this.y - other.y << 1);
		// Halve both components until each lies within [-4, 4]
		while (this.speedX > 4 || this.index > 4 || this.speedX < -4 || this.index < -4) {
			// Halving both together roughly keeps the direction: 20 and 6 become 10,3, then 5,1,
			// then 2,0.
			this.speedX >>= 1;
			this.index >>= 1;
		}
	}

	// Ready when no effect in either list is in state 1 and neither flag is set.
	public final boolean isReady()
	{
		int i;
		// Both lists are public and may be reassigned; a null list counts as holding no effects.
		if (this.activeEffects != null)
		{
			int j;
			if ((j = this.activeEffects.size()) > 0)
			{
				i = 0;
				while (i < j)
				{
					TimedEffect effect = (TimedEffect)this.activeEffects.elementAt(i);
					if (effect.state == 1) {
						return false;
					}
					i++;
				}
			}
		}
		if (this.backupEntries != null)
		{
			int j;
			if ((j = this.backupEntries.size()) > 0)
			{
				i = 0;
				while (i < j)
				{
					TimedEffect effect = (TimedEffect)this.backupEntries.elementAt(i);
					if (effect.state == 1) {
						return false;
					}
					i++;
				}
			}
		}
		if (!this.waiting && !this.suspended) {
			return true;
		}
		return false;
	}

	/**
	 * Updates each child once per call in list order and drops those that report finished; null
	 * entries are skipped and stay in the list.
	 */
	public final void updateTasks()
	{
		int i;
		if ((i = this.children.size()) > 0)
		{
			int j = 0;
			while (j < i)
			{
				Child task;
				if ((task = (Child)this.children.elementAt(j)) != null)
				{
					task.update();
					if (task.finished == true) {
						this.children.removeElement(task);
						// The next child has moved into this slot.
						j--;
						// The loop bound must shrink with the list, or elementAt would read past the end.
						i--;
					}
				}
				j++;
			}
		}
	}

	public final void updateChildren() {
		if (effectSprites.size() > 0) {
			for (int i = 0; i < effectSprites.size(); i++) {
				EffectSprite sprite = (EffectSprite) effectSprites
						.elementAt(i);
				sprite.update();
			}
		}
	}

	public void update() {
		updateChildren();
		updateTasks();
		// A negative offset slides back to zero with growing speed
		if (flags < 0) {
			flags = flags + gravity;
			gravity += 1;
			if (flags > 0)
				flags = 0;
		}
		
		bufferSize = bufferSize + speedX;
		frameCount = frameCount + index;
		// Each speed drops by one per frame towards zero, so a speed of 3 adds 3, 2, then 1 to its
		// offset.
		if (speedX > 0)
			speedX--;
		if (speedX < 0)
			speedX++;
		if (index > 0)
			index--;
		if (index < 0)
			index++;
		// Once both speeds have run out, the offsets are halved towards zero
		if (speedX == 0 && index == 0) {
			// Anything at or below one, negatives included, snaps straight to zero, so 9 goes 4,
			// 2, 1, 0.
			if (bufferSize > 1)
				bufferSize = bufferSize >> 1;
			else
				bufferSize = 0;
			if (frameCount > 1)
				frameCount = frameCount >> 1;
			else
				frameCount = 0;
		}
		super.update();
	}

	public void paint(Graphics g) {
		paintSprites(g);
	}

	// Draws every child at (x, y), shifted down by the child's own offset when useOffset is set.
	public final void drawItems(Graphics graphics,
			int x, int y, boolean useOffset) {
		int size;
		// The size is read once before the loop, so an empty list draws nothing and children added
		// while drawing wait for the next pass.
		if ((size = children.size()) > 0) {
			for (int i = 0; i < size; i++) {
				Child item;
				// Null entries are skipped rather than drawn, so the vector may hold gaps.
				if ((item = (Child) children.elementAt(i))
						!= null) {
					item.draw(graphics,
							x,
							y + (useOffset
							? item.yOffset
							: (byte) 0));
				}
			}
			return;
		}
	}

	// Same as drawItems, but uses each child's overlay drawing.
	public final void drawItemsOverlay(Graphics graphics, int x, int y, boolean useOffset) {
		int size;
		if ((size = children.size()) > 0) {
			for (int i = 0; i < size; i++) {
				Child item;
				// Null entries are skipped here too.
				if ((item = (Child) children.elementAt(i))
						!= null) {
					item.drawOverlay(graphics, x,
							y + (useOffset
							? item.yOffset
							: (byte) 0));
				}
			}
			return;
		}
	}

	public final void setDurability(int state) {
		durability = state;
	}

	// Ticks every effect in both lists and drops the ones that have expired
	public final void removeExpired() {
		if (activeEffects != null) {
			for (int i = 0; i < activeEffects.size(); i++) {
				TimedEffect it = (TimedEffect) activeEffects.elementAt(i);
				it.tick();
				if (it.isExpired()) activeEffects.removeElementAt(i);
			}
		}
		if (backupEntries != null) {
			for (int i = 0; i < backupEntries.size(); i++) {
				TimedEffect it = (TimedEffect) backupEntries.elementAt(i);
				it.tick();
				if (it.isExpired()) backupEntries.removeElementAt(i);
			}
		}
	}

	// ---------------------------------------------------------
	// Hook
	// ---------------------------------------------------------
	public void adjustOffset(int dx, int dy) { }

	public void updateCounters() {
		if (resetPending) {
			durability = 0;
			resetPending = false;

			fadeInterval = 0;
			// A zero timestamp lets the first step fire on the next call once fadeInterval is
			// positive.
			super.frameCount = 0L;
			fadeMode = 36;
			durabilityLoss = 0;

			int i = 0;
			int i1 = 0;

			// Offset is twice the size minus 5, then halved into [-10, 10]; width 30 gives 50, 25,
			// 12, 6.
			int d = ((width - 5) << 1);
			int mh = ((height - 5) << 1);

			// Halve the offset until both components lie within [-10, 10]
			for (; d > 10 || mh > 10 || d < -10 || mh < -10; d >>= 1, mh >>= 1) {}
			adjustOffset(d, mh);
			return;
		}

		// Steps only while fadeInterval is positive. fadeInterval is in seconds and frameCount
		// holds the last step time in ms, so interval 2 means one step per 2000 ms.
		if ((System.currentTimeMillis() - super.frameCount >= fadeInterval * 1000) & (fadeInterval > 0)) {
			durability -= durabilityLoss;
			fadeMode -= fadeInterval;
			super.frameCount = System.currentTimeMillis();

			// With interval 6, fadeMode goes from 36 to 0 in six steps and the fade stops.
			if (fadeMode == 0) {
				fadeInterval = 0;
				fadeMode = 36;
			}

			// Durability is held at 1 instead of zero, and decay is switched off.
			if (durability <= 0) {
				durability = 1;
				durabilityLoss = 0;

				fadeInterval = 0;
				fadeMode = 36;
			}
		}
	}

	public byte getDefault() {
		return 0;
	}

	public final void resetPositions() {
		flags = -4;
		gravity = -4;
	}

	public final void rewindPositions() {
		flags = -2;
		gravity = -2;

		// Depletion is checked only on rewind, and zero durability counts as depleted.
		if (durability <= 0) {
			handleDepleted();
		}
	}

	// An entity whose durability has run out has run its course; a kind of entity may do more.
	public void handleDepleted() {
		finished = true;
	}

	public final byte getState() {

		return state;
	}

	public final short getCount() {
		return this.count2;
	}

	public final short getIndex() {
		return this.index2;
	}

	// Refreshes the time of the child with this id, or adds a new child if none has it.
	public final void addChild(int id, int x, int y, long time, boolean b, boolean b2,
							   boolean b3, int value, byte direction, byte active) {
		int n;
		if ((n = children.size()) > 0) {
			Child child;
			for (int k = 0; k < n; k++) {
				if ((child = (Child) children.elementAt(k)) != null) {
					// On a matching id only the time is refreshed and every other argument is
					// ignored, so ids stay unique in the list.
					if (child.id == id) {
						child.time = time;
						return;
					}
				}
			}
		}
		Child child = new Child(id, time, b, b2, b3, 0, active);
		child.setLayer(direction);
		children.addElement(child);
	}

	public final void addChild(int id, int x, int y, long time) {
		int n;
		if ((n = children.size()) > 0) {
			Child child;
			for (int k = 0; k < n; k++) {
				if ((child = (Child) children.elementAt(k)) != null) {
					// Same rule as the longer overload: an existing id only gets the new time.
					if (child.id == id) {
						child.time = time;
						return;
					}
				}
			}
		}
		Child child = new Child(id, time);
		children.addElement(child);
	}

	/**
	 * Returns true for an empty list as well; null entries are skipped, not counted as active.
	 */
	public final boolean isAllInactive() {
		Child child;
		for (int i = 0; i < children.size(); i++) {
			if ((child = (Child) children.elementAt(i)) != null) {
				if (child.active) {
					return false;
				}
			}
		}
		return true;
	}

	// state 1 resets the timestamp of the entry already listed for the same slot;
	// state 0 adds the entry when no entry for its slot is listed yet.
	public final void updateActiveEffect(TimedEffect entry, int state) {
		for (int i = 0; i < activeEffects.size(); ++i) 
		{
			if (((TimedEffect) activeEffects.elementAt(i)).slot == entry.slot) {
				if (state == 1)
					((TimedEffect) activeEffects.elementAt(i)).timestamp = 0;
				// A slot match ends the call, so a list never gains a second entry for one slot,
				// and state 0 leaves the listed entry unchanged.
				return;
			}
		}
		// State 1 never adds an entry; any other state changes nothing.
		if (state == 0)
			activeEffects.addElement(entry);
	}

	// Same as updateActiveEffect, for the backup entries.
	public final void updateBackupEntry(TimedEffect entry, int state) {
		for (int i = 0; i < backupEntries.size(); ++i) {
			if (((TimedEffect) backupEntries.elementAt(i)).slot == entry.slot) {
				if (state == 1)
					((TimedEffect) backupEntries.elementAt(i)).timestamp = 0;
				return;
			}
		}
		if (state == 0)
			backupEntries.addElement(entry);
	}
}
