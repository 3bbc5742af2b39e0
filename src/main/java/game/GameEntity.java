/*
 * Keeps a counter that a timer drains, plus two lists of timed entries that age and expire.
 * Callers set the counter with setHealth, prune the lists with removeExpired, and call tick
 * repeatedly. Tick either carries out a pending reset or applies one drain step once enough time
 * has passed since the timestamp stored in health.
 */
package game;

import java.util.Vector;

public abstract class GameEntity
        extends BaseEntity {
    public int count;
    public int index;
    /**
     * Both lists must hold only TimedEntry objects, since removeExpired casts every element.
     */
    public Vector children = new Vector<>();
    public Vector backupEntries = new Vector<>();
    private Vector extraEntries = new Vector<>();
    public short index2 = 36;

    public final void setHealth(int hp) {
        this.count = hp;
    }

    // Ticks every entry in both lists and drops the ones that have expired.
    public final void removeExpired() {
        int i;
        TimedEntry re;
        if (this.children != null) {
            for (i = 0; i < this.children.size(); i++) {
                re = (TimedEntry) this.children.elementAt(i);
                re.tick();
                if (re.isExpired()) {
                    this.children.removeElementAt(i);
                    // Step back so the element shifted into slot i is not skipped.
                    i--;
                }
            }
        }
        if (this.backupEntries != null) {
            for (i = 0; i < this.backupEntries.size(); i++) {
                re = (TimedEntry) this.backupEntries.elementAt(i);
                re.tick();
                if (re.isExpired()) {
                    this.backupEntries.removeElementAt(i);
                    i--;
                }
            }
        }
    }

    /**
     * Does nothing here; a subclass may override it to receive the offset computed on reset.
     */
    public void setOffset(int x, int y) {
    }

    public void tick() {
        int maxW;
        int maxH;
        if (this.reset) {
            this.count = 0;
            secondsLeft = 0;
            this.reset = false;
            super.health = 0L;
            this.index2 = 36;
            time = 0;
            maxW = 0;
            maxH = 0;
            // With width 30 and height 5, w=50 and h=0, which the loop halves to 25, then 12, then
            // 6, giving offset (6,0).
            int w = (width - 5) << 1;
            int h = (height - 5) << 1;
            // Halve the offset until both parts lie within -10..10.
            while (w > 10 || h > 10 || w < -10 || h < -10) {
                w >>= 1;
                h >>= 1;
            }
            setOffset(w, h);
            return;
        }
        // Every secondsLeft seconds, drain count by time and step index2 down.
        if (((System.currentTimeMillis() - super.health >= secondsLeft * 1000 ? 1 : 0) & (secondsLeft > 0 ? 1 : 0)) != 0) {
            this.count -= time;
            this.index2 -= secondsLeft;
            super.health = System.currentTimeMillis();
            // With secondsLeft 6, index2 reaches exactly zero after six steps, which stops the
            // timer.
            if (this.index2 == 0) {
                secondsLeft = 0;
                this.index2 = 36;
            }
            // Draining never leaves count at zero or below; it becomes 1 and the timer stops.
            if (this.count <= 0) {
                this.count = 1;
                time = 0;
                secondsLeft = 0;
                this.index2 = 36;
            }
        }
    }
}
