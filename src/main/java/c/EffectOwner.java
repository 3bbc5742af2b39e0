/*
 * Keeps a list of timed effect entries keyed by an int, where scheduling a known key only moves
 * its deadline and a new key appends an entry. It also holds counters that resetPending and
 * restart set to fixed negative values.
 */
package c;
import java.util.Vector;

public abstract class EffectOwner extends BaseEntity {

	// Refreshes the deadline of an existing entry with the same key, or adds a new entry.
	public final void schedule(int key, int x, int y, long deadline, boolean looping, boolean mirrored, boolean faded,
			int extra, byte layer, byte mode) {
		int size;
		// The first matching key wins and returns early, so these schedule methods never add a
		// second entry for a key.
		if ((size = buffer.size()) > 0) {
			for (int index = 0; index < size; index++) {
				TimedEffect entry;
				if ((entry = (TimedEffect) buffer.elementAt(index)) != null && entry.key == key) {
					entry.deadline = deadline;
					return;
				}
			}
		}
		TimedEffect entry;
		(entry = new TimedEffect(key, deadline, looping, mirrored, faded, 0,
				mode)).setLayer(layer);
		buffer.addElement(entry);
	}

	/**
	 * Same search as schedule, but a new entry is built from the key and deadline alone.
	 */
	public final void scheduleDefault(int key, int x, int y, long deadline) {
		int size;
		if ((size = buffer.size()) > 0) {
			for (int index = 0; index < size; index++) {
				TimedEffect entry;
				if ((entry = (TimedEffect) buffer.elementAt(index)) != null && entry.key == key) {
					entry.deadline = deadline;
					return;
				}
			}
		}
		TimedEffect entry = new TimedEffect(key,
				deadline);
		buffer.addElement(entry);
	}

	/**
	 * Null slots are skipped, and an empty buffer returns true.
	 */
	public final boolean isAllInactive() {
		for (int i = 0; i < buffer.size(); i++) {
			TimedEffect entry;
			if ((entry = (TimedEffect) buffer.elementAt(i)) != null
					&& entry.enabled) {
				return false;
			}
		}
		return true;
	}

	public final void resetPending() {
		frames = -4;
		gravity = -4;
	}

	public final void restart() {
		frames = -2;
		gravity = -2;
		// A countdown of zero or less calls expire right after the reset.
		if (countdown <= 0) {
			expire();
		}
	}

	public byte getKind() {
		return 0;
	}

	public final byte getStatus() {
		return status;
	}

	public int countdown, frames, gravity, count2, frame;
	public byte priority = -1;

	private Vector buffer = new Vector();
}
