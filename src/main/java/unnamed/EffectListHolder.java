package unnamed;

import java.util.Vector;

// Keeps the lists of active effects and backup entries and updates those lists.
public abstract class EffectListHolder extends EffectListHolderBase {
	public Vector activeEffects = new Vector();
	public Vector backupEntries = new Vector();

	// state 1 resets the timestamp of the entry already listed for the same slot;
	// state 0 adds the entry when no entry for its slot is listed yet.
	public final void updateActiveEffect(EffectEntry entry, int state) {
		for (int i = 0; i < activeEffects.size(); ++i) 
		{
			if (((EffectEntry) activeEffects.elementAt(i)).slot == entry.slot) {
				if (state == 1)
					((EffectEntry) activeEffects.elementAt(i)).timestamp = 0;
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
	public final void updateBackupEntry(EffectEntry entry, int state) {
		for (int i = 0; i < backupEntries.size(); ++i) {
			if (((EffectEntry) backupEntries.elementAt(i)).slot == entry.slot) {
				if (state == 1)
					((EffectEntry) backupEntries.elementAt(i)).timestamp = 0;
				return;
			}
		}
		if (state == 0)
			backupEntries.addElement(entry);
	}
}
