package c;
import java.util.Vector;

public abstract class CardEntryScreen extends ScreenBase {
    public Vector elements = new Vector();
    public Vector activeItems = new Vector();

    // Mode 0 adds the entry unless one with the same key is already present;
    // mode 1 resets the weight of the entry already present with that key.
    public final void addPrimary(Entry entry, int i) {
        {
            for (int index = 0; index < elements.size(); index++) {
                if (((Entry) elements.elementAt(index)).key == entry.key) {
                    if (1 == i)
                        ((Entry) elements.elementAt(index)).weight = 0L;
                    // Only the first entry with a matching key is touched, and the passed entry is
                    // never stored once its key exists.
                    return;
                }
            }
        }
        // Any mode other than 0 adds nothing, so mode 1 with an unseen key leaves the list
        // unchanged.
        if (i == 0)
            elements.addElement(entry);
    }

    // Same as addPrimary, applied to activeItems.
    public final void addSecondary(Entry entry, int i) {
        {
            for (int index = 0; index < activeItems.size(); index++) {
                if (((Entry) activeItems.elementAt(index)).key == entry.key) {
                    if (1 == i)
                        ((Entry) activeItems.elementAt(index)).weight = 0L;
                    return;
                }
            }
        }
        if (i == 0)
            activeItems.addElement(entry);
    }

}
