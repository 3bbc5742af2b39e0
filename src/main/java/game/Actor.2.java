/*
 * Keeps two lists of effects and a countdown value that a timer lowers. pruneEntries updates each
 * effect and drops expired ones, and tick either clears the timer state after a reset and passes a
 * scaled offset to applyOffset, or, while interval is positive, takes damage off countdown once
 * every interval seconds.
 */
package game;
import java.util.Vector;

public abstract class Actor extends BaseActor {

    public int count;
    public int countdown = 0;
    public int count2 = 0;
    public Vector elements = new Vector();
    public Vector activeItems = new Vector();
    private Vector buffer = new Vector();
    public short flags = 36;

    /**
     * Writes countdown, the same value tick lowers by damage.
     */
    public final void setHp(final int point) {
        this.countdown = (int) point;
        return;
    }

    public final void pruneEntries() {

        if (this.elements != null) {
            for (int i = 0; i < this.elements.size(); i++) {
                Effect effect;
                effect = (Effect) this.elements.elementAt(i);
                effect.update();
                if (effect.isExpired()) {
                    this.elements.removeElementAt(i);
                }
            }
        }

        if (this.activeItems != null) {
            for (int i = 0; i < this.activeItems.size(); i++) {
                Effect effect;
                effect = (Effect) this.activeItems.elementAt(i);
                effect.update();
                if (effect.isExpired()) {
                    this.activeItems.removeElementAt(i);
                }
            }
        }

    }

    /**
     * Does nothing here; tick calls it with an offset whose components lie within [-10, 10].
     */
    public void applyOffset(final int off_x, final int off_y) {
        return;
    }

    public void tick() {
        if (this.reset) {
            this.countdown = 0;
            this.reset = false;
            this.interval = 0;
            this.frameCount = 0L;
            this.flags = 36;
            this.damage = 0;
            // Shift binds looser than minus, so width 30 gives (30 - 5) << 1 = 50, which the loop
            // halves to 25, 12, then 6.
            int s60 = this.width - 5 << 1;
            int s70 = this.height - 5 << 1;

            // halve both components until each lies within [-10, 10]
            while ((s60 > 10) || (s70 > 10) || (s60 < -10) || (s70 < -10)) {
                s60 >>= 1;
                s70 >>= 1;
            }

            this.applyOffset(s60, s70);
        } else {
            if (this.interval > 0) {

                final long t = System.currentTimeMillis() - this.frameCount;

                // interval is in seconds and is compared against milliseconds.
                if (t >= this.interval * 1000) {
                    this.countdown -= this.damage;
                    this.flags -= this.interval;
                    this.frameCount = System.currentTimeMillis();
                    // With interval 4, flags goes from 36 to 0 after nine periods, which stops the
                    // timer and restores 36.
                    if (this.flags == 0) {
                        this.interval = 0;
                        this.flags = 36;
                    }

                    // countdown is held at 1 rather than reaching zero, and the timer is stopped.
                    if (this.countdown <= 0) {
                        this.countdown = 1;
                        this.damage = 0;
                        this.interval = 0;
                        this.flags = 36;
                        return;
                    }
                }

                return;
            }
        }

    }
}
