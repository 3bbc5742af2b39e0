package unnamed;
import java.util.Vector;

public abstract class EffectEntity
        extends BaseEntity {

    public int index, count;

    public final void setDurability(int state) {
        durability = state;
    }

    // Ticks every effect in both lists and drops the ones that have expired
    public final void removeExpired() {
        if (activeEffects != null) {
            for (int i = 0; i < activeEffects.size(); i++) {
                TimedEffect it = (TimedEffect) activeEffects.elementAt(i);
                it.tick();
                if (it.isExpired()) activeEffects.removeElementAt(i);
            }
        }
        if (backupEntries != null) {
            for (int i = 0; i < backupEntries.size(); i++) {
                TimedEffect it = (TimedEffect) backupEntries.elementAt(i);
                it.tick();
                if (it.isExpired()) backupEntries.removeElementAt(i);
            }
        }
    }

    // ---------------------------------------------------------
    // Hook
    // ---------------------------------------------------------
    public void adjustOffset(int dx, int dy) { }

    // ---------------------------------------------------------
    // Data
    // ---------------------------------------------------------
    public Vector activeEffects = new Vector<TimedEffect>();
    public Vector backupEntries = new Vector<TimedEffect>();
    private Vector spareEntries = new Vector();

    // Timing / state
    public int durability;

    public short fadeMode = 36;
    // ---------------------------------------------------------
    // Lifecycle
    // ---------------------------------------------------------
    public void updateCounters() {
        if (resetPending) {
            durability = 0;
            resetPending = false;

            fadeInterval = 0;
            // A zero timestamp lets the first step fire on the next call once fadeInterval is
            // positive.
            super.frameCount = 0L;
            fadeMode = 36;
            durabilityLoss = 0;

            int i = 0;
            int i1 = 0;

            // Offset is twice the size minus 5, then halved into [-10, 10]; width 30 gives 50, 25,
            // 12, 6.
            int d = ((width - 5) << 1);
            int mh = ((height - 5) << 1);

            // Halve the offset until both components lie within [-10, 10]
            for (; d > 10 || mh > 10 || d < -10 || mh < -10; d >>= 1, mh >>= 1) {}
            adjustOffset(d, mh);
            return;
        }

        // Steps only while fadeInterval is positive. fadeInterval is in seconds and frameCount
        // holds the last step time in ms, so interval 2 means one step per 2000 ms.
        if ((System.currentTimeMillis() - super.frameCount >= fadeInterval * 1000) & (fadeInterval > 0)) {
            durability -= durabilityLoss;
            fadeMode -= fadeInterval;
            super.frameCount = System.currentTimeMillis();

            // With interval 6, fadeMode goes from 36 to 0 in six steps and the fade stops.
            if (fadeMode == 0) {
                fadeInterval = 0;
                fadeMode = 36;
            }

            // Durability is held at 1 instead of zero, and decay is switched off.
            if (durability <= 0) {
                durability = 1;
                durabilityLoss = 0;

                fadeInterval = 0;
                fadeMode = 36;
            }
        }
    }

}
