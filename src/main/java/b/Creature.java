package b;
import java.util.Vector;

public abstract class Creature extends BaseObject {

    public byte getType() {
        return 0;
    }

    // Refreshes the expiry of an existing entry with the same key, otherwise adds a new one.
    public final void addEntry(int key, int slot, int dropId,
                                long expire, boolean repeat, boolean recall,
                                boolean enabled, int dropRate,
                                byte mode, byte type) {
        int size = this.cache.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                TimedEntry entry =
                        (TimedEntry) this.cache.elementAt(i);
                // Only the key is compared; on a match just the expiry changes, and the other
                // arguments, including mode, are not applied to the existing entry.
                if (entry != null && entry.key == key) {
                    entry.expireTime = expire;
                    return;
                }
            }
        }
        TimedEntry entry =
                new TimedEntry(key, expire, repeat, recall, enabled, dropRate, type);
        // Mode is set after construction because the constructor takes no mode argument.
        entry.setMode(mode);
        this.cache.addElement(entry);
    }

    /**
     * Short form of the same upsert: a match gets the new expiry, otherwise a new entry is built
     * from only the key and expiry.
     */
    public final void addEntry(int key, int slot, int dropId, long expire) {
        int size = this.cache.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                TimedEntry entry =
                        (TimedEntry) this.cache.elementAt(i);
                if (entry != null && entry.key == key) {
                    entry.expireTime = expire;
                    return;
                }
            }
        }
        TimedEntry entry = new TimedEntry(key, expire);
        this.cache.addElement(entry);
    }

    /**
     * Null entries are skipped, so an empty cache or one holding only nulls counts as idle.
     */
    public final boolean allTasksIdle() {
        for (int i = 0; i < this.cache.size(); i++) {
            TimedEntry entry =
                    (TimedEntry) this.cache.elementAt(i);
            if (entry != null && entry.enabled) {
                return false;
            }
        }
        return true;
    }

    public final void resetSlots() {
        // Both states are set to the same marker, -4, which differs from the -2 that reset uses.
        this.primaryState = -4;
        this.secondaryState = -4;
    }

    public final void reset() {
        this.primaryState = -2;
        this.secondaryState = -2;
        // Finish runs only when no count remains, including a negative count.
        if (this.remaining <= 0) {
            finish();
        }
    }

    public final byte getMode() {
        return this.mode;
    }

    public int remaining;
    public int primaryState;
    public int secondaryState;
    public byte stateCode = -1;
    public int firstIndex;
    public int secondIndex;
    /**
     * Holds TimedEntry objects. Both addEntry forms add only after finding no entry with the same
     * key, so each key appears at most once.
     */
    private Vector cache = new Vector<>();
}
