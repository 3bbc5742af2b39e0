package b;
import java.util.Vector;

public abstract class EntryHolder extends EntryHolderBase
{
	public Vector children = new Vector();
	public Vector backupEntries = new Vector();

	// flag 0 adds the entry when its key is not yet present; flag 1 resets the matching entry's time
	public final void registerBackupEntry(TimedEntry entry, int flag)
	{
		int pos = 0;
		for (; pos < this.children.size(); pos++) {
			// Only the first entry with an equal key is changed, and the method then returns, so
			// later duplicates are never reached.
			if (((TimedEntry)this.children.elementAt(pos)).key == entry.key) {
				if (flag == 1) {
					((TimedEntry)this.children.elementAt(pos)).secondsLeft = 0L;
				}
				return;
			}
		}
		// With flag 1 or any other value besides 0, an unmatched key adds nothing.
		if (flag == 0) {
			this.children.addElement(entry);
		}
	}

	// flag 0 adds the entry when its key is not yet present; flag 1 resets the matching entry's time
	public final void registerSavedEntry(TimedEntry entry, int flag)
	{
		int pos = 0;
		for (; pos < this.backupEntries.size(); pos++) {
			if (((TimedEntry)this.backupEntries.elementAt(pos)).key == entry.key) {
				if (flag == 1) {
					((TimedEntry)this.backupEntries.elementAt(pos)).secondsLeft = 0L;
				}
				return;
			}
		}
		if (flag == 0) {
			this.backupEntries.addElement(entry);
		}
	}

}
