/*
 * Adds push state and child nodes to an entity: paintChildren draws each child in list order, and
 * the shift methods set the push timers, with copyShiftFrom also aiming the push away from another
 * entity.
 */
package game;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public abstract class Creature extends Entity {

    public int pushTimerX;
    public int pushTimerY;
    public int pushX;
    public int pushY;
    public byte mode;
    public Vector children = new Vector();

    public final void paintChildren(Graphics g) {
        if (children.size() > 0) {
            for (int i = 0; i < children.size(); i++) {
                // Every element of children must be a ChildNode, or this cast throws.
                ChildNode p = (ChildNode) children.elementAt(i);
                p.paint(g);
            }
        }
    }

    public void resetShift() {
        pushTimerX = -3;
        pushTimerY = -5;
    }

    public void copyShiftFrom(Entity p) {
        pushTimerX = -3;
        pushTimerY = -3;
        // Doubling the offset, then halving both axes together, roughly keeps their ratio; an x
        // offset of 10 with a small y offset goes 20, 10, 5, then 2.
        pushX = (short) ((x - p.x) << 1);
        pushY = (short) ((y - p.y) << 1);
        // halve the push until both components lie within [-4, 4]
        while (pushX > 4 || pushY > 4 || pushX < -4 || pushY < -4) {
            pushX = (short) (pushX >> 1);
            pushY = (short) (pushY >> 1);
        }
    }
}
