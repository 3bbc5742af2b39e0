package unnamed;
import java.util.Vector;

public abstract class ChildContainer extends BaseObject {
    public byte layer = -1;
    private Vector<Child> children = new Vector<>();
    public int durability;
    public int flags;
    public int gravity;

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

    public final byte getState() {

        return state;
    }

    // Refreshes the time of the child with this id, or adds a new child if none has it.
    public final void addChild(int id, int x, int y, long time, boolean b, boolean b2,
                               boolean b3, int value, byte direction, byte active) {
        int n;
        if ((n = children.size()) > 0) {
            Child child;
            for (int k = 0; k < n; k++) {
                if ((child = children.elementAt(k)) != null) {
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
                if ((child = children.elementAt(k)) != null) {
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
            if ((child = children.elementAt(i)) != null) {
                if (child.active) {
                    return false;
                }
            }
        }
        return true;
    }
    public int bufferSize;
    public int index;
}
