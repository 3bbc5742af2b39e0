/*
 * Tracks an entity's work in two task lists and a private buffer of effects. isIdle scans both
 * lists, then checks two inherited flags. removeFinished polls each buffered effect and drops
 * finished ones in place.
 */
package game;
import java.util.Vector;

public abstract class Entity
        extends BaseEntity {
    public int frames;
    public int count2;
    public Vector elements = new Vector();
    public Vector activeItems = new Vector();
    /**
     * Holds Effect objects, which removeFinished casts and prunes.
     */
    private Vector buffer = new Vector();

    // Idle only when no task in either list is in state 1 and both flags are clear.
    public final boolean isIdle() {
        // A null list is skipped, so it counts as holding no task in state 1.
        if (elements != null) {
            for (int i = 0; i < elements.size(); i++) {
                Task element;
                if ((element = 
                        (Task)elements.elementAt(i)).state == 1) {
                    return false;
                }
            }
        }
        if (activeItems != null) {
            for (int i = 0; i < activeItems.size(); i++) {
                Task element;
                if ((element = 
                        (Task)activeItems.elementAt(i)).state == 1) {
                    return false;
                }
            }
        }
        if (!busy && 
                !pending) {
            return true;
        }
        return false;
    }
    
    public final void removeFinished() {
        int size;
        if ((size = buffer.size()) > 0) {
            for (int i = 0; i < size; i++) {
                Effect element;
                if ((element = 
                        (Effect)buffer.elementAt(i)) != null) {
                    // isDone is called on each effect before its finished field is read.
                    element.isDone();
                    if (element.finished) {
                        buffer.removeElement(element);
                        // removeElement shifts later items left, so the index and size both step
                        // back. For example, removing index 1 of 3 leaves size 2 and rechecks
                        // index 1.
                        i--;
                        size--;
                    }
                }
            }
            return;
        }
    }
}
